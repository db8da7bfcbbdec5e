package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Map beans = new HashMap(32);
        Default_ComponentsProvider_addBeans0.addBeans0(beans);
        Default_ComponentsProvider_addBeans0.addBeans1(beans);
        Default_ComponentsProvider_addBeans0.addBeans2(beans);
        Default_ComponentsProvider_addBeans0.addBeans3(beans);
        Default_ComponentsProvider_addBeans0.addBeans4(beans);
        Default_ComponentsProvider_addBeans0.addBeans5(beans);
        Map contextInstances = new HashMap(1);
        contextInstances.put(ApplicationScoped.class, (Supplier) Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances::new);
        Set qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "io.debezium.server.CustomConsumerBuilder", "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness");
        return new Components(new ArrayList(beans.values()), List.of(), List.of(), Set.of(), Map.of(), (Supplier) List::of,
                Map.of(), qualifiers, contextInstances);
    }
}
