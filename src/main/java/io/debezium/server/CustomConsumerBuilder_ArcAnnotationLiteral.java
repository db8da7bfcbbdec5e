/*
 * Shared instance of the CustomConsumerBuilder qualifier, for code that must pass the qualifier as
 * a runtime value.
 */
package io.debezium.server;

import jakarta.enterprise.util.AnnotationLiteral;

public class CustomConsumerBuilder_ArcAnnotationLiteral extends AnnotationLiteral<CustomConsumerBuilder> implements CustomConsumerBuilder {

    public static final CustomConsumerBuilder_ArcAnnotationLiteral INSTANCE = new CustomConsumerBuilder_ArcAnnotationLiteral();
}
