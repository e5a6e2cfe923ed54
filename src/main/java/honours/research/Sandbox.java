/*
 * Reads the `TestAnnotation` placed on a nested class by reflection, then prints the annotation
 * and its label. Creating an instance is not needed for this.
 */
package honours.research;

public class Sandbox {

    @TestAnnotation(label = "Custom_Annotation_Set_Label")
    public static class SomeArbitraryClass {
        public String classLabel = "DEFAULT_PROPERTY";

        public SomeArbitraryClass() {
            // Field initializers run before the constructor body, so every instance ends with this
            // value.
            classLabel = "CONSTRUCTOR_PROPERTY";
        }

        public int someArbitraryMethod() {
            return 1;
        }
    }

    public static void main(String[] args) {
        System.out.println("Running...");
        Class<?> definedClassType = SomeArbitraryClass.class;

        // Non-null only because TestAnnotation is kept at RUNTIME.
        TestAnnotation attachedAnn = definedClassType.getAnnotation(TestAnnotation.class);

        System.out.println(attachedAnn);

        // Prints `Custom_Annotation_Set_Label`; `number` was not set there, so it reads -1.
        System.out.println(attachedAnn.label());
    }

}
