/*
 * Provides one shared Readiness annotation instance for code that needs this qualifier as an
 * object.
 */
package org.eclipse.microprofile.health;

import jakarta.enterprise.util.AnnotationLiteral;

public class Readiness_ArcAnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {

    public static final Readiness_ArcAnnotationLiteral INSTANCE = new Readiness_ArcAnnotationLiteral();
}
