/*
 * Checks the project's annotations through reflection and captured console output: what Sandbox
 * prints, inheritance of a runtime annotation by a subclass, annotation defaults, marker
 * annotations that reflection cannot see, and how PriorityLevel sorts.
 */
package honours.research;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import honours.research.annotations.Group;
import honours.research.annotations.Ignore;
import honours.research.annotations.ParentOf;
import honours.research.annotations.Priority;
import honours.research.util.PriorityLevel;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class AnnotationsTest {

    static class Subclass extends Sandbox.SomeArbitraryClass {
    }

    @TestAnnotation
    static class Bare {
    }

    @Group("fast")
    @ParentOf("slow")
    @Priority(PriorityLevel.HIGH)
    @Ignore
    static class Marked {
    }

    @Test
    public void sandboxPrintsAnnotationAndLabel() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirecting System.out lets the test read what Sandbox.main prints, and restoring it in
        // finally keeps later output intact even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            Sandbox.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // \R matches any line break, so the split works with either platform separator, and split
        // drops the trailing empty string, leaving three lines.
        String[] lines = out.toString().split("\\R");
        assertEquals(3, lines.length);
        assertEquals("Running...", lines[0]);
        assertTrue(lines[1].contains("TestAnnotation") && lines[1].contains("Custom_Annotation_Set_Label"));
        assertEquals("Custom_Annotation_Set_Label", lines[2]);
    }

    @Test
    public void runtimeLabelIsInheritedAndDefaultsApply() {
        // Subclass declares no annotation, so finding the label shows TestAnnotation is inherited
        // from the superclass.
        assertEquals("Custom_Annotation_Set_Label", Subclass.class.getAnnotation(TestAnnotation.class).label());
        TestAnnotation bare = Bare.class.getAnnotation(TestAnnotation.class);
        assertEquals("NO_LABEL", bare.label());
        assertEquals(-1, bare.number());
    }

    @Test
    public void testMarksAreInvisibleToReflection() {
        // A count of zero means none of the four annotations on Marked is kept at runtime.
        assertEquals(0, Marked.class.getAnnotations().length);
    }

    @Test
    public void priorityLevelsSortMaxFirst() {
        // Enums sort by declaration order, so this passes only if MAX is declared first and LOW
        // last.
        PriorityLevel[] levels = {PriorityLevel.LOW, PriorityLevel.MAX, PriorityLevel.MEDIUM, PriorityLevel.HIGH};
        Arrays.sort(levels);
        assertArrayEquals(new PriorityLevel[] {PriorityLevel.MAX, PriorityLevel.HIGH, PriorityLevel.MEDIUM, PriorityLevel.LOW}, levels);
    }
}
