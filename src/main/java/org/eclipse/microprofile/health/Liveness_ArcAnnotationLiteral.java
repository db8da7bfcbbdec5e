/*
 * Provides one shared Liveness annotation instance for code that needs this qualifier as an
 * object.
 */
package org.eclipse.microprofile.health;

import jakarta.enterprise.util.AnnotationLiteral;

public class Liveness_ArcAnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {

    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();
}
