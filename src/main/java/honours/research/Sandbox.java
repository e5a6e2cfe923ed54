package honours.research;

import java.lang.annotation.Annotation;

public class Sandbox {

    @TestAnnotation(label = "Custom_Annotation_Set_Label")
    public static class SomeArbitraryClass {
        public String classLabel = "DEFAULT_PROPERTY";

        public SomeArbitraryClass() {
            classLabel = "CONSTRUCTOR_PROPERTY";
        }

        public int someArbitraryMethod() {
            return 1;
        }
    }

    public static void main(String[] args) {
        System.out.println("Running...");
        Class definedClassType = SomeArbitraryClass.class;

        // Non-null only because TestAnnotation is kept at RUNTIME. With a raw Class the result is
        // typed as plain Annotation, hence the cast below.
        Annotation attachedAnn = definedClassType.getAnnotation(TestAnnotation.class);

        System.out.println(attachedAnn);

        TestAnnotation definedAnnotation = (TestAnnotation) attachedAnn;

        System.out.println(definedAnnotation.label());
    }

}
