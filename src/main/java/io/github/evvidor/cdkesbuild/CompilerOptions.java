/*
 * Holds the optional TypeScript compiler settings of a tsconfig.json as an immutable value that
 * can pass to and from the jsii runtime. A Builder collects up to fourteen settings, and build()
 * copies them into a Jsii$Proxy. A proxy made from a JsiiObjectRef instead pulls every setting
 * from the kernel by property name. Serialization writes only the settings that are set, wrapped
 * in a struct envelope naming the type, and equals and hashCode walk the same fourteen fields in
 * the same order. Boolean settings are boxed so that unset (null) stays distinct from false.
 */
package io.github.evvidor.cdkesbuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties that are relevant to the tsconfig.json
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.CompilerOptions")
@Jsii.Proxy(CompilerOptions.Jsii$Proxy.class)
public interface CompilerOptions extends JsiiSerializable {

    /**
     * Every getter defaults to null so an implementation overrides only what it provides; null
     * means the setting is absent, not false or empty.
     */
    default @Nullable Boolean getAlwaysStrict() {
        return null;
    }

    default @Nullable String getBaseUrl() {
        return null;
    }

    default @Nullable Boolean getExperimentalDecorators() {
        return null;
    }

    default @Nullable String getImportsNotUsedAsValues() {
        return null;
    }

    default @Nullable String getJsx() {
        return null;
    }

    default @Nullable String getJsxFactory() {
        return null;
    }

    default @Nullable String getJsxFragmentFactory() {
        return null;
    }

    default @Nullable String getJsxImportSource() {
        return null;
    }

    /**
     * Maps each key to a list of strings; the getter, setter, kernel read and JSON output all keep
     * this nesting of string lists under string keys.
     */
    default @Nullable Map<String, List<String>> getPaths() {
        return null;
    }

    default @Nullable Boolean getPreserveValueImports() {
        return null;
    }

    default @Nullable Boolean getStrict() {
        return null;
    }

    default @Nullable String getTarget() {
        return null;
    }

    default @Nullable Boolean getUseDefineForClassFields() {
        return null;
    }

    default @Nullable Boolean getVerbatimModuleSyntax() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CompilerOptions}
     */
    static Builder builder() {
        // Returns a fresh Builder each time, so builders are never shared between callers of this
        // method.
        return new Builder();
    }

    /**
     * A builder for {@link CompilerOptions}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CompilerOptions> {
        /**
         * Fields start null and stay null unless a setter runs; the builder constructor of
         * Jsii$Proxy reads them directly.
         */
        Boolean alwaysStrict;
        String baseUrl;
        Boolean experimentalDecorators;
        String importsNotUsedAsValues;
        String jsx;
        String jsxFactory;
        String jsxFragmentFactory;
        String jsxImportSource;
        /**
         * Stores the caller's map reference as passed; later changes to that map show through any
         * proxy built from it, since build() does not copy it.
         */
        Map<String, List<String>> paths;
        Boolean preserveValueImports;
        Boolean strict;
        String target;
        Boolean useDefineForClassFields;
        Boolean verbatimModuleSyntax;

        /**
         * Sets the value of {@link CompilerOptions#getAlwaysStrict}
         * @param alwaysStrict
         * @return {@code this}
         */
        public Builder alwaysStrict(Boolean alwaysStrict) {
            // Passing null clears a value set earlier, so the setting is omitted again from the
            // JSON output.
            this.alwaysStrict = alwaysStrict;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getBaseUrl}
         * @param baseUrl
         * @return {@code this}
         */
        public Builder baseUrl(String baseUrl) {
            // Each setter returns the same builder, so calls can chain; calling one twice keeps
            // only the last value.
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getExperimentalDecorators}
         * @param experimentalDecorators
         * @return {@code this}
         */
        public Builder experimentalDecorators(Boolean experimentalDecorators) {
            this.experimentalDecorators = experimentalDecorators;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getImportsNotUsedAsValues}
         * @param importsNotUsedAsValues
         * @return {@code this}
         */
        public Builder importsNotUsedAsValues(String importsNotUsedAsValues) {
            this.importsNotUsedAsValues = importsNotUsedAsValues;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getJsx}
         * @param jsx
         * @return {@code this}
         */
        public Builder jsx(String jsx) {
            this.jsx = jsx;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getJsxFactory}
         * @param jsxFactory
         * @return {@code this}
         */
        public Builder jsxFactory(String jsxFactory) {
            this.jsxFactory = jsxFactory;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getJsxFragmentFactory}
         * @param jsxFragmentFactory
         * @return {@code this}
         */
        public Builder jsxFragmentFactory(String jsxFragmentFactory) {
            this.jsxFragmentFactory = jsxFragmentFactory;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getJsxImportSource}
         * @param jsxImportSource
         * @return {@code this}
         */
        public Builder jsxImportSource(String jsxImportSource) {
            this.jsxImportSource = jsxImportSource;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getPaths}
         * @param paths
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder paths(Map<String, ? extends List<String>> paths) {
            // The wider parameter type lets callers pass, for example, a Map<String,
            // ArrayList<String>>; the cast relabels the same map object without converting it, and
            // values are only read back out of it, never put in.
            this.paths = (Map<String, List<String>>)paths;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getPreserveValueImports}
         * @param preserveValueImports
         * @return {@code this}
         */
        public Builder preserveValueImports(Boolean preserveValueImports) {
            this.preserveValueImports = preserveValueImports;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getStrict}
         * @param strict
         * @return {@code this}
         */
        public Builder strict(Boolean strict) {
            this.strict = strict;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getTarget}
         * @param target
         * @return {@code this}
         */
        public Builder target(String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getUseDefineForClassFields}
         * @param useDefineForClassFields
         * @return {@code this}
         */
        public Builder useDefineForClassFields(Boolean useDefineForClassFields) {
            this.useDefineForClassFields = useDefineForClassFields;
            return this;
        }

        /**
         * Sets the value of {@link CompilerOptions#getVerbatimModuleSyntax}
         * @param verbatimModuleSyntax
         * @return {@code this}
         */
        public Builder verbatimModuleSyntax(Boolean verbatimModuleSyntax) {
            this.verbatimModuleSyntax = verbatimModuleSyntax;
            return this;
        }

        @Override
        public CompilerOptions build() {
            // build() can run more than once; each proxy captures the fields at that moment, so
            // later setter calls leave earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CompilerOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CompilerOptions {
        /**
         * Final fields fix a built proxy's own references, though the paths map they point to may
         * still be mutable.
         */
        private final Boolean alwaysStrict;
        private final String baseUrl;
        private final Boolean experimentalDecorators;
        private final String importsNotUsedAsValues;
        private final String jsx;
        private final String jsxFactory;
        private final String jsxFragmentFactory;
        private final String jsxImportSource;
        private final Map<String, List<String>> paths;
        private final Boolean preserveValueImports;
        private final Boolean strict;
        private final String target;
        private final Boolean useDefineForClassFields;
        private final Boolean verbatimModuleSyntax;

        /**
         * Takes a reference to an object that already lives on the JavaScript side, as opposed to
         * one assembled in Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference must be bound before any Kernel.get call, because each call reads the
            // named property of the object behind this proxy.
            super(objRef);
            // Reads happen in declaration order, one kernel call per property and fourteen in all,
            // at construction rather than on each getter call, so the getters below return the
            // stored values.
            this.alwaysStrict = Kernel.get(this, "alwaysStrict", NativeType.forClass(Boolean.class));
            this.baseUrl = Kernel.get(this, "baseUrl", NativeType.forClass(String.class));
            this.experimentalDecorators = Kernel.get(this, "experimentalDecorators", NativeType.forClass(Boolean.class));
            this.importsNotUsedAsValues = Kernel.get(this, "importsNotUsedAsValues", NativeType.forClass(String.class));
            this.jsx = Kernel.get(this, "jsx", NativeType.forClass(String.class));
            this.jsxFactory = Kernel.get(this, "jsxFactory", NativeType.forClass(String.class));
            this.jsxFragmentFactory = Kernel.get(this, "jsxFragmentFactory", NativeType.forClass(String.class));
            this.jsxImportSource = Kernel.get(this, "jsxImportSource", NativeType.forClass(String.class));
            // paths needs a nested type descriptor, a map of lists of strings, so the kernel value
            // converts into Map<String, List<String>> instead of a raw object.
            this.paths = Kernel.get(this, "paths", NativeType.mapOf(NativeType.listOf(NativeType.forClass(String.class))));
            this.preserveValueImports = Kernel.get(this, "preserveValueImports", NativeType.forClass(Boolean.class));
            this.strict = Kernel.get(this, "strict", NativeType.forClass(Boolean.class));
            this.target = Kernel.get(this, "target", NativeType.forClass(String.class));
            this.useDefineForClassFields = Kernel.get(this, "useDefineForClassFields", NativeType.forClass(Boolean.class));
            this.verbatimModuleSyntax = Kernel.get(this, "verbatimModuleSyntax", NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This path skips the kernel reads and takes every value, null included, straight from
            // the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.alwaysStrict = builder.alwaysStrict;
            this.baseUrl = builder.baseUrl;
            this.experimentalDecorators = builder.experimentalDecorators;
            this.importsNotUsedAsValues = builder.importsNotUsedAsValues;
            this.jsx = builder.jsx;
            this.jsxFactory = builder.jsxFactory;
            this.jsxFragmentFactory = builder.jsxFragmentFactory;
            this.jsxImportSource = builder.jsxImportSource;
            // Shares the builder's map reference rather than copying it.
            this.paths = builder.paths;
            this.preserveValueImports = builder.preserveValueImports;
            this.strict = builder.strict;
            this.target = builder.target;
            this.useDefineForClassFields = builder.useDefineForClassFields;
            this.verbatimModuleSyntax = builder.verbatimModuleSyntax;
        }

        @Override
        public final Boolean getAlwaysStrict() {
            return this.alwaysStrict;
        }

        @Override
        public final String getBaseUrl() {
            return this.baseUrl;
        }

        @Override
        public final Boolean getExperimentalDecorators() {
            return this.experimentalDecorators;
        }

        @Override
        public final String getImportsNotUsedAsValues() {
            return this.importsNotUsedAsValues;
        }

        @Override
        public final String getJsx() {
            return this.jsx;
        }

        @Override
        public final String getJsxFactory() {
            return this.jsxFactory;
        }

        @Override
        public final String getJsxFragmentFactory() {
            return this.jsxFragmentFactory;
        }

        @Override
        public final String getJsxImportSource() {
            return this.jsxImportSource;
        }

        @Override
        public final Map<String, List<String>> getPaths() {
            // Returns the stored map itself, so callers get the same object the builder received.
            return this.paths;
        }

        @Override
        public final Boolean getPreserveValueImports() {
            return this.preserveValueImports;
        }

        @Override
        public final Boolean getStrict() {
            return this.strict;
        }

        @Override
        public final String getTarget() {
            return this.target;
        }

        @Override
        public final Boolean getUseDefineForClassFields() {
            return this.useDefineForClassFields;
        }

        @Override
        public final Boolean getVerbatimModuleSyntax() {
            return this.verbatimModuleSyntax;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces
            // {"$jsii.struct":{"fqn":"@evvidor/cdk-esbuild.CompilerOptions","data":{...}}}; with
            // jsx "react-jsx" and baseUrl "." set, data becomes {"baseUrl":".","jsx":"react-jsx"}
            // and the other twelve keys are absent.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // ObjectNode keeps insertion order, so keys in data follow the order of the checks
            // below, not the order in which setters were called.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each setting is tested for null on its own, so any subset of the fourteen may
            // appear, from an empty data object {} when nothing is set up to all fourteen keys.
            if (this.getAlwaysStrict() != null) {
                data.set("alwaysStrict", om.valueToTree(this.getAlwaysStrict()));
            }
            if (this.getBaseUrl() != null) {
                data.set("baseUrl", om.valueToTree(this.getBaseUrl()));
            }
            if (this.getExperimentalDecorators() != null) {
                data.set("experimentalDecorators", om.valueToTree(this.getExperimentalDecorators()));
            }
            if (this.getImportsNotUsedAsValues() != null) {
                data.set("importsNotUsedAsValues", om.valueToTree(this.getImportsNotUsedAsValues()));
            }
            if (this.getJsx() != null) {
                data.set("jsx", om.valueToTree(this.getJsx()));
            }
            if (this.getJsxFactory() != null) {
                data.set("jsxFactory", om.valueToTree(this.getJsxFactory()));
            }
            if (this.getJsxFragmentFactory() != null) {
                data.set("jsxFragmentFactory", om.valueToTree(this.getJsxFragmentFactory()));
            }
            if (this.getJsxImportSource() != null) {
                data.set("jsxImportSource", om.valueToTree(this.getJsxImportSource()));
            }
            if (this.getPaths() != null) {
                data.set("paths", om.valueToTree(this.getPaths()));
            }
            if (this.getPreserveValueImports() != null) {
                data.set("preserveValueImports", om.valueToTree(this.getPreserveValueImports()));
            }
            // The null test passes for Boolean.FALSE, so an explicit false reaches the output as
            // false rather than disappearing.
            if (this.getStrict() != null) {
                data.set("strict", om.valueToTree(this.getStrict()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getUseDefineForClassFields() != null) {
                data.set("useDefineForClassFields", om.valueToTree(this.getUseDefineForClassFields()));
            }
            if (this.getVerbatimModuleSyntax() != null) {
                data.set("verbatimModuleSyntax", om.valueToTree(this.getVerbatimModuleSyntax()));
            }

            // The envelope has exactly two keys, fqn and data; data is added even when it is
            // empty.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the receiving side can match
            // the JSON to this struct type.
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.CompilerOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another
            // CompilerOptions.Jsii$Proxy can compare equal, even if another implementation returns
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CompilerOptions.Jsii$Proxy that = (CompilerOptions.Jsii$Proxy) o;

            // Each field is equal when both are null or when equals holds; Boolean.FALSE and null
            // differ here, matching how the JSON treats them.
            if (this.alwaysStrict != null ? !this.alwaysStrict.equals(that.alwaysStrict) : that.alwaysStrict != null) return false;
            if (this.baseUrl != null ? !this.baseUrl.equals(that.baseUrl) : that.baseUrl != null) return false;
            if (this.experimentalDecorators != null ? !this.experimentalDecorators.equals(that.experimentalDecorators) : that.experimentalDecorators != null) return false;
            if (this.importsNotUsedAsValues != null ? !this.importsNotUsedAsValues.equals(that.importsNotUsedAsValues) : that.importsNotUsedAsValues != null) return false;
            if (this.jsx != null ? !this.jsx.equals(that.jsx) : that.jsx != null) return false;
            if (this.jsxFactory != null ? !this.jsxFactory.equals(that.jsxFactory) : that.jsxFactory != null) return false;
            if (this.jsxFragmentFactory != null ? !this.jsxFragmentFactory.equals(that.jsxFragmentFactory) : that.jsxFragmentFactory != null) return false;
            if (this.jsxImportSource != null ? !this.jsxImportSource.equals(that.jsxImportSource) : that.jsxImportSource != null) return false;
            // Map equality compares entries, so two proxies with distinct but equal path maps,
            // including equal lists in each entry, compare equal.
            if (this.paths != null ? !this.paths.equals(that.paths) : that.paths != null) return false;
            if (this.preserveValueImports != null ? !this.preserveValueImports.equals(that.preserveValueImports) : that.preserveValueImports != null) return false;
            if (this.strict != null ? !this.strict.equals(that.strict) : that.strict != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.useDefineForClassFields != null ? !this.useDefineForClassFields.equals(that.useDefineForClassFields) : that.useDefineForClassFields != null) return false;
            return this.verbatimModuleSyntax != null ? this.verbatimModuleSyntax.equals(that.verbatimModuleSyntax) : that.verbatimModuleSyntax == null;
        }

        @Override
        public final int hashCode() {
            // Each field contributes its hash, or 0 for null, and each later step multiplies by
            // 31; int overflow wraps, which only changes the hash value. With only strict set to
            // true: zeros up to strict, then 31*0+1231 = 1231, then 38161, 1182991 and 36672721
            // after the last three null fields.
            int result = this.alwaysStrict != null ? this.alwaysStrict.hashCode() : 0;
            result = 31 * result + (this.baseUrl != null ? this.baseUrl.hashCode() : 0);
            result = 31 * result + (this.experimentalDecorators != null ? this.experimentalDecorators.hashCode() : 0);
            result = 31 * result + (this.importsNotUsedAsValues != null ? this.importsNotUsedAsValues.hashCode() : 0);
            result = 31 * result + (this.jsx != null ? this.jsx.hashCode() : 0);
            result = 31 * result + (this.jsxFactory != null ? this.jsxFactory.hashCode() : 0);
            result = 31 * result + (this.jsxFragmentFactory != null ? this.jsxFragmentFactory.hashCode() : 0);
            result = 31 * result + (this.jsxImportSource != null ? this.jsxImportSource.hashCode() : 0);
            // A map's hash is the sum of its entry hashes, so the order of entries in paths does
            // not affect the result, agreeing with the map equality above.
            result = 31 * result + (this.paths != null ? this.paths.hashCode() : 0);
            result = 31 * result + (this.preserveValueImports != null ? this.preserveValueImports.hashCode() : 0);
            result = 31 * result + (this.strict != null ? this.strict.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.useDefineForClassFields != null ? this.useDefineForClassFields.hashCode() : 0);
            result = 31 * result + (this.verbatimModuleSyntax != null ? this.verbatimModuleSyntax.hashCode() : 0);
            return result;
        }
    }
}
