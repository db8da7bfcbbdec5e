/*
 * Lets code build a Named qualifier at runtime with a chosen value, comparable to declared @Named
 * annotations through AnnotationLiteral.
 */
package jakarta.inject;

import jakarta.enterprise.util.AnnotationLiteral;

public class Named_ArcAnnotationLiteral extends AnnotationLiteral<Named> implements Named {

    private final String value;

    public Named_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
