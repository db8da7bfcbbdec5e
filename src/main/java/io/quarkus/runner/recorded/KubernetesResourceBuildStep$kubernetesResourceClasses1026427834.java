/*
 * Runs one startup task that builds a fixed table of 321 fully qualified Kubernetes model class
 * names. It passes the table to a new KubernetesSerializationRecorder through
 * initKubernetesResources and stores whatever that call returns in the StartupContext under a
 * string key. Control enters through deploy, which first sets the build-step name on the context
 * and then calls deploy_0 with the empty array from $quarkus$createArray. The only state shared
 * with other code is the StartupContext: the step name set at the start and the value put under
 * the key at the end. The table is rebuilt from scratch on each deploy call and is never kept in a
 * field.
 */
package io.quarkus.runner.recorded;

/**
 * Declares no fields, so an instance carries nothing from one call to the next. Everything
 * deploy_0 produces leaves only through the context value it stores at the end. deploy is the
 * StartupTask entry point, and within this class deploy_0 and $quarkus$createArray are called only
 * from deploy.
 */
public class KubernetesResourceBuildStep$kubernetesResourceClasses1026427834 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any other work, so the context already carries it while the
        // recorder runs. If this moved below the deploy_0 call, the name would be set only after
        // the recorder had finished, or not at all if it threw.
        context.setCurrentBuildStepName("KubernetesResourceBuildStep.kubernetesResourceClasses");
        // The argument array is built first and then handed to deploy_0 together with the same
        // context. With the current $quarkus$createArray that array has length zero, so no values
        // travel through it.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Hands the Kubernetes model class names to the serialization recorder and
     * stores its result in the startup context.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // A fresh recorder is made on each call with its no-argument constructor. Nothing here
        // keeps a reference to it after deploy_0 returns, so only the value returned by
        // initKubernetesResources outlives this method.
        io.quarkus.kubernetes.client.runtime.internal.KubernetesSerializationRecorder recorder =
                new io.quarkus.kubernetes.client.runtime.internal.KubernetesSerializationRecorder();
        // The size 321 must equal the highest index written plus one. The entries below run from 0
        // to 320 in order, so every slot is set and none is left null. To add a name, raise this
        // to 322 and write the new name at index 321. Writing index 321 without changing the size
        // compiles but throws ArrayIndexOutOfBoundsException when deploy runs.
        java.lang.String[] classnames = new java.lang.String[321];
        // These are plain strings, so the compiler does not check them: a misspelled or moved
        // class name still compiles. The table is neither sorted nor grouped. DeploymentList sits
        // at 0 while Deployment sits at 146, so checking whether a kind is present means scanning
        // the whole block.
        classnames[0] = "io.fabric8.kubernetes.api.model.apps.DeploymentList";
        classnames[1] = "io.fabric8.kubernetes.api.model.LimitRange";
        classnames[2] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIDriver";
        // Gateway API kinds appear under several versions, each as its own entry. GRPCRoute is
        // listed for v1 here and for v1alpha2 at 295, with their List types at 52 and 288. Adding
        // or removing one version does not affect the others.
        classnames[3] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.GRPCRoute";
        classnames[4] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.MutatingWebhookConfiguration";
        classnames[5] = "io.fabric8.kubernetes.api.model.APIGroupList";
        classnames[6] = "io.fabric8.kubernetes.api.model.resource.v1beta1.ResourceClaimTemplateList";
        classnames[7] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha3.TLSRouteList";
        classnames[8] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.HTTPRoute";
        classnames[9] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.ValidatingWebhookConfigurationList";
        // CronJob is listed for batch.v1 here and batch.v1beta1 at 302, with CronJobList at 95 and
        // 11. Job and JobList for batch.v1 sit at 23 and 208.
        classnames[10] = "io.fabric8.kubernetes.api.model.batch.v1.CronJob";
        classnames[11] = "io.fabric8.kubernetes.api.model.batch.v1beta1.CronJobList";
        classnames[12] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.PriorityLevelConfiguration";
        classnames[13] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.GatewayClass";
        // ClusterTrustBundle is listed under certificates.v1beta1 here and certificates.v1alpha1
        // at 206, with their List types at 65 and 245.
        classnames[14] =
                "io.fabric8.kubernetes.api.model.certificates.v1beta1.ClusterTrustBundle";
        classnames[15] = "io.fabric8.kubernetes.api.model.storage.CSIStorageCapacity";
        // HorizontalPodAutoscaler is listed under four packages: autoscaling.v2beta2 here, v2 at
        // 42, v2beta1 at 230 and v1 at 236. Their List types are at 137, 80, 190 and 58, so all
        // eight strings must stay consistent if the set of versions changes.
        classnames[16] = "io.fabric8.kubernetes.api.model.APIService";
        classnames[17] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.HTTPRouteList";
        classnames[18] = "io.fabric8.kubernetes.api.model.policy.v1.PodDisruptionBudgetList";
        classnames[19] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1.PriorityLevelConfiguration";
        // Gateway is listed for gatewayapi.v1 here and v1beta1 at 140, with GatewayList at 113 and
        // 234. GatewayClass follows the same split at 13 and 265, with its List types at 131 and
        // 103.
        classnames[20] = "io.fabric8.kubernetes.api.model.PersistentVolumeClaimList";
        // Resource-allocation kinds span five version packages: v1alpha2, v1alpha3, v1beta1,
        // v1beta2 and v1. ResourceClaim alone appears here for v1alpha2, at 32 for v1beta1, at 246
        // for v1beta2 and at 147 for v1. Only the full string distinguishes these entries.
        classnames[21] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaim";
        classnames[22] = "io.fabric8.kubernetes.api.model.apps.ControllerRevision";
        classnames[23] = "io.fabric8.kubernetes.api.model.batch.v1.Job";
        classnames[24] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.PriorityLevelConfigurationList";
        classnames[25] = "io.fabric8.kubernetes.api.model.autoscaling.v1.Scale";
        classnames[26] = "io.fabric8.kubernetes.api.model.networking.v1.IngressClassList";
        classnames[27] =
                "io.fabric8.kubernetes.api.model.certificates.v1.CertificateSigningRequest";
        classnames[28] = "io.fabric8.kubernetes.api.model.extensions.IngressList";
        classnames[29] =
                "io.fabric8.kubernetes.api.model.storage.v1alpha1.VolumeAttachment";
        classnames[30] =
                "io.fabric8.kubernetes.api.model.storage.v1alpha1.VolumeAttributesClassList";
        classnames[31] =
                "io.fabric8.kubernetes.api.model.storage.v1beta1.VolumeAttributesClass";
        classnames[32] = "io.fabric8.kubernetes.api.model.resource.v1beta1.ResourceClaim";
        // StorageClass is listed for the storage package here and for storage.v1beta1 at 303, with
        // their List types at 271 and 73.
        classnames[33] = "io.fabric8.kubernetes.api.model.storage.StorageClass";
        classnames[34] = "io.fabric8.kubernetes.api.model.storage.CSINodeList";
        classnames[35] =
                "io.fabric8.kubernetes.api.model.storage.v1alpha1.CSIStorageCapacityList";
        // Not every entry follows the kind-plus-List pattern. This entry, CreateOptions at 88,
        // DeleteOptions at 160, UpdateOptions at 223, ListOptions at 292, GetOptions at 315 and
        // PodExecOptions at 220 are names ending in Options. TypeMeta at 90 and OwnerReference at
        // 203 also stand alone.
        classnames[36] = "io.fabric8.kubernetes.api.model.resource.v1.ResourceSlice";
        classnames[37] =
                "io.fabric8.kubernetes.api.model.storage.v1beta1.VolumeAttachment";
        // PriorityClass is listed under scheduling.v1 here, v1beta1 at 48 and v1alpha1 at 125. The
        // matching List types are at 100, 311 and 218.
        classnames[38] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingAdmissionPolicyBinding";
        classnames[39] =
                "io.fabric8.kubernetes.api.model.autoscaling.v2beta2.HorizontalPodAutoscaler";
        classnames[40] =
                "io.fabric8.kubernetes.api.model.discovery.v1beta1.EndpointSlice";
        // RBAC entries are split across the table: ClusterRoleBinding here, ClusterRole at 76,
        // ClusterRoleBindingList at 77, RoleBinding at 53, RoleBindingList at 86, Role at 252,
        // RoleList at 273 and ClusterRoleList at 318.
        classnames[41] = "io.fabric8.kubernetes.api.model.rbac.ClusterRoleBinding";
        classnames[42] =
                "io.fabric8.kubernetes.api.model.autoscaling.v2.HorizontalPodAutoscaler";
        classnames[43] =
                "io.fabric8.kubernetes.api.model.resource.v1beta1.DeviceClass";
        classnames[44] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.Gateway";
        classnames[45] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha3.TLSRoute";
        classnames[46] = "io.fabric8.kubernetes.api.model.resource.v1beta2.DeviceClass";
        // FlowSchema appears under four flowcontrol versions: v1 here, v1beta1 at 67, v1beta3 at
        // 178 and v1beta2 at 217. Their List types are at 185, 109, 150 and 205.
        classnames[47] = "io.fabric8.kubernetes.api.model.flowcontrol.v1.FlowSchema";
        classnames[48] =
                "io.fabric8.kubernetes.api.model.scheduling.v1beta1.PriorityClass";
        classnames[49] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TLSRouteList";
        classnames[50] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaimTemplate";
        classnames[51] =
                "io.fabric8.kubernetes.api.model.resource.v1beta2.ResourceClaimTemplate";
        classnames[52] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.GRPCRouteList";
        classnames[53] = "io.fabric8.kubernetes.api.model.rbac.RoleBinding";
        classnames[54] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.MutatingAdmissionPolicyBinding";
        classnames[55] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSINode";
        // RuntimeClass is listed under node.v1 here, node.v1beta1 at 136 and node.v1alpha1 at 189.
        // The List types are at 141, 319 and 289.
        classnames[56] = "io.fabric8.kubernetes.api.model.events.v1beta1.Event";
        classnames[57] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.ReferenceGrantList";
        classnames[58] =
                "io.fabric8.kubernetes.api.model.autoscaling.v1.HorizontalPodAutoscalerList";
        classnames[59] =
                "io.fabric8.kubernetes.api.model.resource.v1.ResourceClaimTemplate";
        // Namespace pairs with NamespaceList at 268. In this table, singular and List forms never
        // need to sit next to each other.
        classnames[60] = "io.fabric8.kubernetes.api.model.storage.VolumeAttributesClass";
        classnames[61] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.ReferenceGrant";
        classnames[62] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.NodeMetrics";
        classnames[63] = "io.fabric8.kubernetes.api.model.storage.VolumeAttributesClassList";
        classnames[64] =
                "io.fabric8.kubernetes.api.model.storagemigration.v1alpha1.StorageVersionMigrationList";
        classnames[65] =
                "io.fabric8.kubernetes.api.model.certificates.v1beta1.ClusterTrustBundleList";
        classnames[66] = "io.fabric8.kubernetes.api.model.PatchOptions";
        classnames[67] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.FlowSchema";
        classnames[68] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingList";
        classnames[69] = "io.fabric8.kubernetes.api.model.scheduling.v1.PriorityClass";
        classnames[70] =
                "io.fabric8.kubernetes.api.model.networking.v1beta1.ServiceCIDRList";
        classnames[71] = "io.fabric8.kubernetes.api.model.extensions.DaemonSetList";
        classnames[72] = "io.fabric8.kubernetes.api.model.networking.v1.IPAddressList";
        classnames[73] =
                "io.fabric8.kubernetes.api.model.storage.v1beta1.StorageClassList";
        classnames[74] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClassParametersList";
        classnames[75] = "io.fabric8.kubernetes.api.model.networking.v1beta1.Ingress";
        classnames[76] = "io.fabric8.kubernetes.api.model.rbac.ClusterRole";
        classnames[77] =
                "io.fabric8.kubernetes.api.model.rbac.ClusterRoleBindingList";
        // AdmissionReview is listed for admission.v1beta1 here and admission.v1 at 277, and
        // neither has a List entry in this table. ConversionReview at 313 is likewise listed
        // alone.
        classnames[78] =
                "io.fabric8.kubernetes.api.model.resource.v1beta2.DeviceClassList";
        classnames[79] =
                "io.fabric8.kubernetes.api.model.apiextensions.v1beta1.CustomResourceDefinition";
        classnames[80] =
                "io.fabric8.kubernetes.api.model.autoscaling.v2.HorizontalPodAutoscalerList";
        classnames[81] =
                "io.fabric8.kubernetes.api.model.extensions.NetworkPolicyList";
        classnames[82] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1.MutatingWebhookConfigurationList";
        classnames[83] =
                "io.fabric8.kubernetes.api.model.resource.v1beta1.ResourceSliceList";
        classnames[84] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.ReferenceGrantList";
        classnames[85] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.UDPRouteList";
        classnames[86] = "io.fabric8.kubernetes.api.model.rbac.RoleBindingList";
        // The same simple name Deployment appears in the apps package here and in the extensions
        // package at 251, with lists at 0 and 194. The package part of each string is what tells
        // them apart.
        classnames[87] = "io.fabric8.kubernetes.api.model.networking.v1.IPAddress";
        classnames[88] = "io.fabric8.kubernetes.api.model.CreateOptions";
        classnames[89] =
                "io.fabric8.kubernetes.api.model.storage.VolumeAttachment";
        classnames[90] = "io.fabric8.kubernetes.api.model.TypeMeta";
        classnames[91] = "io.fabric8.kubernetes.api.model.networking.v1beta1.IngressClass";
        classnames[92] = "io.fabric8.kubernetes.api.model.APIGroup";
        classnames[93] = "io.fabric8.kubernetes.api.model.storage.CSIDriverList";
        classnames[94] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.ValidatingWebhookConfiguration";
        classnames[95] = "io.fabric8.kubernetes.api.model.batch.v1.CronJobList";
        classnames[96] =
                "io.fabric8.kubernetes.api.model.resource.v1beta2.ResourceSliceList";
        // Scale appears in the extensions package here and in autoscaling.v1 at 25. Both entries
        // are needed if both classes are meant to be covered.
        classnames[97] = "io.fabric8.kubernetes.api.model.node.v1.RuntimeClass";
        classnames[98] = "io.fabric8.kubernetes.api.model.ResourceQuotaList";
        classnames[99] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1.PriorityLevelConfigurationList";
        classnames[100] =
                "io.fabric8.kubernetes.api.model.scheduling.v1.PriorityClassList";
        classnames[101] = "io.fabric8.kubernetes.api.model.extensions.ReplicaSetList";
        classnames[102] =
                "io.fabric8.kubernetes.api.model.storage.CSIStorageCapacityList";
        classnames[103] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.GatewayClassList";
        // Three different classes share the simple name Event: the core one here, events.v1 at 300
        // and events.v1beta1 at 56. Their lists are at 144, 199 and 250, so a change to one does
        // not apply to the others.
        classnames[104] = "io.fabric8.kubernetes.api.model.Namespace";
        classnames[105] =
                "io.fabric8.kubernetes.api.model.discovery.v1.EndpointSliceList";
        classnames[106] = "io.fabric8.kubernetes.api.model.networking.v1.Ingress";
        classnames[107] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.MutatingAdmissionPolicyList";
        classnames[108] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha3.DeviceTaintRuleList";
        classnames[109] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.FlowSchemaList";
        classnames[110] =
                "io.fabric8.kubernetes.api.model.authorization.v1.SelfSubjectAccessReview";
        classnames[111] =
                "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIStorageCapacityList";
        classnames[112] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaimParameters";
        classnames[113] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1.GatewayList";
        classnames[114] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.ReferenceGrant";
        classnames[115] =
                "io.fabric8.kubernetes.api.model.storage.v1beta1.VolumeAttributesClassList";
        classnames[116] = "io.fabric8.kubernetes.api.model.storage.CSINode";
        classnames[117] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.HTTPRouteList";
        classnames[118] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.HTTPRoute";
        classnames[119] =
                "io.fabric8.kubernetes.api.model.discovery.v1beta1.EndpointSliceList";
        classnames[120] = "io.fabric8.kubernetes.api.model.SecretList";
        classnames[121] = "io.fabric8.kubernetes.api.model.resource.v1.DeviceClass";
        classnames[122] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.PodMetricsList";
        classnames[123] = "io.fabric8.kubernetes.api.model.coordination.v1.Lease";
        classnames[124] = "io.fabric8.kubernetes.api.model.Service";
        classnames[125] =
                "io.fabric8.kubernetes.api.model.scheduling.v1alpha1.PriorityClass";
        classnames[126] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1.BackendTLSPolicy";
        classnames[127] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceSliceList";
        classnames[128] =
                "io.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinitionList";
        classnames[129] =
                "io.fabric8.kubernetes.api.model.networking.v1beta1.IngressClassList";
        classnames[130] =
                "io.fabric8.kubernetes.api.model.admission.v1beta1.AdmissionReview";
        classnames[131] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1.GatewayClassList";
        classnames[132] = "io.fabric8.kubernetes.api.model.ReplicationController";
        classnames[133] = "io.fabric8.kubernetes.api.model.ConfigMapList";
        classnames[134] =
                "io.fabric8.kubernetes.api.model.storage.v1beta1.VolumeAttachmentList";
        classnames[135] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIDriverList";
        classnames[136] = "io.fabric8.kubernetes.api.model.node.v1beta1.RuntimeClass";
        classnames[137] =
                "io.fabric8.kubernetes.api.model.autoscaling.v2beta2.HorizontalPodAutoscalerList";
        classnames[138] =
                "io.fabric8.kubernetes.api.model.coordination.v1beta1.LeaseCandidate";
        // Pod pairs with PodList at 238. Related core entries such as PodTemplate and
        // PodTemplateList are at 165 and 174.
        classnames[139] = "io.fabric8.kubernetes.api.model.PersistentVolumeList";
        classnames[140] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.Gateway";
        classnames[141] = "io.fabric8.kubernetes.api.model.node.v1.RuntimeClassList";
        classnames[142] =
                "io.fabric8.kubernetes.api.model.resource.v1.ResourceClaimTemplateList";
        classnames[143] = "io.fabric8.kubernetes.api.model.networking.v1.NetworkPolicy";
        classnames[144] = "io.fabric8.kubernetes.api.model.EventList";
        classnames[145] =
                "io.fabric8.kubernetes.api.model.storage.VolumeAttachmentList";
        classnames[146] = "io.fabric8.kubernetes.api.model.apps.Deployment";
        classnames[147] = "io.fabric8.kubernetes.api.model.resource.v1.ResourceClaim";
        classnames[148] =
                "io.fabric8.kubernetes.api.model.networking.v1beta1.ServiceCIDR";
        classnames[149] =
                "io.fabric8.kubernetes.api.model.authorization.v1.SelfSubjectRulesReview";
        classnames[150] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.FlowSchemaList";
        classnames[151] =
                "io.fabric8.kubernetes.api.model.resource.v1.ResourceSliceList";
        classnames[152] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.MutatingAdmissionPolicyBinding";
        // StorageVersionMigration pairs with StorageVersionMigrationList at 64, and both live
        // under storagemigration.v1alpha1.
        classnames[153] =
                "io.fabric8.kubernetes.api.model.policy.v1.PodDisruptionBudget";
        classnames[154] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.PodMetrics";
        classnames[155] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TCPRouteList";
        classnames[156] =
                "io.fabric8.kubernetes.api.model.resource.v1beta1.ResourceClaimList";
        classnames[157] =
                "io.fabric8.kubernetes.api.model.authorization.v1beta1.SelfSubjectAccessReview";
        classnames[158] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingWebhookConfigurationList";
        classnames[159] = "io.fabric8.kubernetes.api.model.extensions.Scale";
        classnames[160] = "io.fabric8.kubernetes.api.model.DeleteOptions";
        classnames[161] = "io.fabric8.kubernetes.api.model.Status";
        classnames[162] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.PodSchedulingContextList";
        classnames[163] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaimTemplateList";
        classnames[164] =
                "io.fabric8.kubernetes.api.model.certificates.v1beta1.CertificateSigningRequest";
        classnames[165] = "io.fabric8.kubernetes.api.model.PodTemplate";
        classnames[166] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.MutatingAdmissionPolicy";
        classnames[167] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha3.DeviceTaintRule";
        // Eviction is listed for policy.v1 here and policy.v1beta1 at 308, and neither has a List
        // form in this table.
        classnames[168] = "io.fabric8.kubernetes.api.model.extensions.NetworkPolicy";
        classnames[169] = "io.fabric8.kubernetes.api.model.apps.DaemonSetList";
        classnames[170] = "io.fabric8.kubernetes.api.model.Event";
        classnames[171] = "io.fabric8.kubernetes.api.model.extensions.Ingress";
        classnames[172] = "io.fabric8.kubernetes.api.model.apps.ReplicaSetList";
        classnames[173] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha3.BackendTLSPolicyList";
        classnames[174] = "io.fabric8.kubernetes.api.model.PodTemplateList";
        classnames[175] = "io.fabric8.kubernetes.api.model.PersistentVolume";
        classnames[176] =
                "io.fabric8.kubernetes.api.model.storage.v1alpha1.CSIStorageCapacity";
        classnames[177] =
                "io.fabric8.kubernetes.api.model.policy.v1beta1.PodSecurityPolicy";
        classnames[178] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.FlowSchema";
        classnames[179] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaimList";
        classnames[180] =
                "io.fabric8.kubernetes.api.model.authorization.v1beta1.SelfSubjectRulesReview";
        classnames[181] =
                "io.fabric8.kubernetes.api.model.networking.v1.IngressList";
        classnames[182] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.NodeMetricsList";
        classnames[183] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.MutatingAdmissionPolicyBindingList";
        classnames[184] =
                "io.fabric8.kubernetes.api.model.PersistentVolumeClaim";
        classnames[185] = "io.fabric8.kubernetes.api.model.flowcontrol.v1.FlowSchemaList";
        classnames[186] = "io.fabric8.kubernetes.api.model.coordination.v1.LeaseList";
        classnames[187] = "io.fabric8.kubernetes.api.model.APIVersions";
        classnames[188] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.PodSchedulingContext";
        classnames[189] = "io.fabric8.kubernetes.api.model.node.v1alpha1.RuntimeClass";
        // KubernetesList sits among the concrete kinds as one more string. Its position carries no
        // meaning this method uses, because the whole array is passed at once.
        classnames[190] =
                "io.fabric8.kubernetes.api.model.autoscaling.v2beta1.HorizontalPodAutoscalerList";
        classnames[191] =
                "io.fabric8.kubernetes.api.model.resource.v1beta2.ResourceClaimList";
        classnames[192] =
                "io.fabric8.kubernetes.api.model.certificates.v1.CertificateSigningRequestList";
        classnames[193] = "io.fabric8.kubernetes.api.model.apps.ReplicaSet";
        classnames[194] = "io.fabric8.kubernetes.api.model.extensions.DeploymentList";
        classnames[195] = "io.fabric8.kubernetes.api.model.discovery.v1.EndpointSlice";
        classnames[196] = "io.fabric8.kubernetes.api.model.EndpointsList";
        classnames[197] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClass";
        classnames[198] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.UDPRoute";
        classnames[199] = "io.fabric8.kubernetes.api.model.events.v1.EventList";
        classnames[200] = "io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicy";
        classnames[201] =
                "io.fabric8.kubernetes.api.model.storage.v1alpha1.VolumeAttributesClass";
        classnames[202] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1.MutatingWebhookConfiguration";
        classnames[203] = "io.fabric8.kubernetes.api.model.OwnerReference";
        classnames[204] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingAdmissionPolicy";
        classnames[205] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.FlowSchemaList";
        classnames[206] =
                "io.fabric8.kubernetes.api.model.certificates.v1alpha1.ClusterTrustBundle";
        classnames[207] =
                "io.fabric8.kubernetes.api.model.certificates.v1beta1.CertificateSigningRequestList";
        classnames[208] = "io.fabric8.kubernetes.api.model.batch.v1.JobList";
        classnames[209] =
                "io.fabric8.kubernetes.api.model.certificates.v1alpha1.PodCertificateRequest";
        classnames[210] =
                "io.fabric8.kubernetes.api.model.certificates.v1alpha1.PodCertificateRequestList";
        classnames[211] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaimParametersList";
        classnames[212] = "io.fabric8.kubernetes.api.model.extensions.ReplicaSet";
        classnames[213] =
                "io.fabric8.kubernetes.api.model.ReplicationControllerList";
        classnames[214] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.MutatingWebhookConfigurationList";
        classnames[215] = "io.fabric8.kubernetes.api.model.ComponentStatusList";
        classnames[216] =
                "io.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinition";
        classnames[217] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.FlowSchema";
        classnames[218] =
                "io.fabric8.kubernetes.api.model.scheduling.v1alpha1.PriorityClassList";
        classnames[219] = "io.fabric8.kubernetes.api.model.LimitRangeList";
        classnames[220] = "io.fabric8.kubernetes.api.model.PodExecOptions";
        classnames[221] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.MutatingAdmissionPolicyList";
        classnames[222] =
                "io.fabric8.kubernetes.api.model.authorization.v1.LocalSubjectAccessReview";
        classnames[223] = "io.fabric8.kubernetes.api.model.UpdateOptions";
        classnames[224] = "io.fabric8.kubernetes.api.model.Endpoints";
        classnames[225] = "io.fabric8.kubernetes.api.model.APIResourceList";
        classnames[226] = "io.fabric8.kubernetes.api.model.APIServiceList";
        classnames[227] =
                "io.fabric8.kubernetes.api.model.coordination.v1alpha2.LeaseCandidate";
        classnames[228] = "io.fabric8.kubernetes.api.model.Pod";
        classnames[229] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClassList";
        classnames[230] =
                "io.fabric8.kubernetes.api.model.autoscaling.v2beta1.HorizontalPodAutoscaler";
        classnames[231] =
                "io.fabric8.kubernetes.api.model.authorization.v1beta1.SubjectAccessReview";
        classnames[232] = "io.fabric8.kubernetes.api.model.apps.StatefulSet";
        classnames[233] = "io.fabric8.kubernetes.api.model.ConfigMap";
        classnames[234] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.GatewayList";
        classnames[235] =
                "io.fabric8.kubernetes.api.model.resource.v1.ResourceClaimList";
        classnames[236] =
                "io.fabric8.kubernetes.api.model.autoscaling.v1.HorizontalPodAutoscaler";
        classnames[237] =
                "io.fabric8.kubernetes.api.model.authentication.v1beta1.TokenReview";
        classnames[238] = "io.fabric8.kubernetes.api.model.PodList";
        classnames[239] =
                "io.fabric8.kubernetes.api.model.resource.v1beta2.ResourceClaimTemplateList";
        classnames[240] =
                "io.fabric8.kubernetes.api.model.storage.v1alpha1.VolumeAttachmentList";
        classnames[241] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.PriorityLevelConfiguration";
        classnames[242] =
                "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClassParameters";
        classnames[243] =
                "io.fabric8.kubernetes.api.model.networking.v1beta1.IPAddress";
        classnames[244] =
                "io.fabric8.kubernetes.api.model.networking.v1beta1.IPAddressList";
        classnames[245] =
                "io.fabric8.kubernetes.api.model.certificates.v1alpha1.ClusterTrustBundleList";
        classnames[246] =
                "io.fabric8.kubernetes.api.model.resource.v1beta2.ResourceClaim";
        classnames[247] = "io.fabric8.kubernetes.api.model.extensions.DaemonSet";
        classnames[248] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.PriorityLevelConfiguration";
        classnames[249] =
                "io.fabric8.kubernetes.api.model.storagemigration.v1alpha1.StorageVersionMigration";
        classnames[250] =
                "io.fabric8.kubernetes.api.model.events.v1beta1.EventList";
        classnames[251] = "io.fabric8.kubernetes.api.model.extensions.Deployment";
        classnames[252] = "io.fabric8.kubernetes.api.model.rbac.Role";
        classnames[253] = "io.fabric8.kubernetes.api.model.storage.CSIDriver";
        classnames[254] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceSlice";
        classnames[255] = "io.fabric8.kubernetes.api.model.authentication.TokenRequest";
        classnames[256] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TCPRoute";
        classnames[257] = "io.fabric8.kubernetes.api.model.apps.ControllerRevisionList";
        classnames[258] = "io.fabric8.kubernetes.api.model.ServiceAccountList";
        classnames[259] =
                "io.fabric8.kubernetes.api.model.policy.v1beta1.PodSecurityPolicyList";
        classnames[260] = "io.fabric8.kubernetes.api.model.ComponentStatus";
        classnames[261] =
                "io.fabric8.kubernetes.api.model.resource.v1beta1.ResourceSlice";
        classnames[262] =
                "io.fabric8.kubernetes.api.model.policy.v1beta1.PodDisruptionBudget";
        classnames[263] =
                "io.fabric8.kubernetes.api.model.resource.v1.DeviceClassList";
        classnames[264] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingWebhookConfiguration";
        classnames[265] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.GatewayClass";
        classnames[266] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.PriorityLevelConfigurationList";
        classnames[267] =
                "io.fabric8.kubernetes.api.model.authentication.TokenReview";
        classnames[268] = "io.fabric8.kubernetes.api.model.NamespaceList";
        classnames[269] =
                "io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicyList";
        classnames[270] =
                "io.fabric8.kubernetes.api.model.networking.v1.ServiceCIDR";
        classnames[271] = "io.fabric8.kubernetes.api.model.storage.StorageClassList";
        classnames[272] = "io.fabric8.kubernetes.api.model.NodeList";
        classnames[273] = "io.fabric8.kubernetes.api.model.rbac.RoleList";
        classnames[274] = "io.fabric8.kubernetes.api.model.policy.v1.Eviction";
        classnames[275] =
                "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.PriorityLevelConfigurationList";
        classnames[276] = "io.fabric8.kubernetes.api.model.Binding";
        classnames[277] =
                "io.fabric8.kubernetes.api.model.admission.v1.AdmissionReview";
        classnames[278] =
                "io.fabric8.kubernetes.api.model.coordination.v1beta1.LeaseCandidateList";
        classnames[279] = "io.fabric8.kubernetes.api.model.ResourceQuota";
        classnames[280] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingAdmissionPolicyBindingList";
        classnames[281] =
                "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIStorageCapacity";
        classnames[282] =
                "io.fabric8.kubernetes.api.model.policy.v1beta1.PodDisruptionBudgetList";
        classnames[283] = "io.fabric8.kubernetes.api.model.Secret";
        classnames[284] = "io.fabric8.kubernetes.api.model.ServiceList";
        classnames[285] =
                "io.fabric8.kubernetes.api.model.networking.v1.NetworkPolicyList";
        classnames[286] =
                "io.fabric8.kubernetes.api.model.storage.v1beta1.CSINodeList";
        classnames[287] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingAdmissionPolicyList";
        classnames[288] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GRPCRouteList";
        classnames[289] =
                "io.fabric8.kubernetes.api.model.node.v1alpha1.RuntimeClassList";
        classnames[290] =
                "io.fabric8.kubernetes.api.model.resource.v1beta1.ResourceClaimTemplate";
        classnames[291] =
                "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.MutatingAdmissionPolicy";
        classnames[292] = "io.fabric8.kubernetes.api.model.ListOptions";
        classnames[293] =
                "io.fabric8.kubernetes.api.model.networking.v1.ServiceCIDRList";
        classnames[294] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1.BackendTLSPolicyList";
        classnames[295] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GRPCRoute";
        classnames[296] =
                "io.fabric8.kubernetes.api.model.authorization.v1.SubjectAccessReview";
        classnames[297] = "io.fabric8.kubernetes.api.model.apps.StatefulSetList";
        classnames[298] =
                "io.fabric8.kubernetes.api.model.coordination.v1alpha2.LeaseCandidateList";
        classnames[299] =
                "io.fabric8.kubernetes.api.model.resource.v1beta1.DeviceClassList";
        classnames[300] = "io.fabric8.kubernetes.api.model.events.v1.Event";
        classnames[301] = "io.fabric8.kubernetes.api.model.apps.DaemonSet";
        classnames[302] = "io.fabric8.kubernetes.api.model.batch.v1beta1.CronJob";
        classnames[303] = "io.fabric8.kubernetes.api.model.storage.v1beta1.StorageClass";
        classnames[304] = "io.fabric8.kubernetes.api.model.Node";
        classnames[305] =
                "io.fabric8.kubernetes.api.model.apiextensions.v1beta1.CustomResourceDefinitionList";
        classnames[306] = "io.fabric8.kubernetes.api.model.KubernetesList";
        classnames[307] =
                "io.fabric8.kubernetes.api.model.networking.v1beta1.IngressList";
        classnames[308] = "io.fabric8.kubernetes.api.model.policy.v1beta1.Eviction";
        classnames[309] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TLSRoute";
        classnames[310] =
                "io.fabric8.kubernetes.api.model.authentication.SelfSubjectReview";
        classnames[311] =
                "io.fabric8.kubernetes.api.model.scheduling.v1beta1.PriorityClassList";
        classnames[312] =
                "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha3.BackendTLSPolicy";
        classnames[313] =
                "io.fabric8.kubernetes.api.model.apiextensions.v1.ConversionReview";
        classnames[314] =
                "io.fabric8.kubernetes.api.model.networking.v1.IngressClass";
        classnames[315] = "io.fabric8.kubernetes.api.model.GetOptions";
        classnames[316] =
                "io.fabric8.kubernetes.api.model.resource.v1beta2.ResourceSlice";
        classnames[317] =
                "io.fabric8.kubernetes.api.model.authorization.v1beta1.LocalSubjectAccessReview";
        classnames[318] = "io.fabric8.kubernetes.api.model.rbac.ClusterRoleList";
        classnames[319] = "io.fabric8.kubernetes.api.model.node.v1beta1.RuntimeClassList";
        // Index 320 is the last slot the size 321 allows. ServiceAccount pairs with
        // ServiceAccountList at 258.
        classnames[320] = "io.fabric8.kubernetes.api.model.ServiceAccount";
        // The recorder receives the complete array only after all 321 slots are filled, and
        // whatever it returns is stored under this exact key. Code that reads the value back must
        // use the identical string; if either side renames it, the reader no longer finds this
        // value. If initKubernetesResources throws, nothing is stored and the exception leaves
        // deploy, because nothing here catches it.
        context.putValue("proxykey113", recorder.initKubernetesResources(classnames));
    }

    /**
     * Returns a new zero-length array on each call, and deploy passes it straight to deploy_0 as
     * objects. Adding elements here changes what deploy_0 receives on every run.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
