/*
 * Describes the optional settings passed to CloudFrontTypeScriptCode.fromFile: esbuild build
 * options, a build provider and a CloudFront function runtime. Callers fill a Builder, whose
 * build() copies the three fields into an immutable Jsii$Proxy. The same proxy can instead be
 * constructed from a reference to a JavaScript object, in which case each field is read once from
 * the jsii kernel during construction. When the value crosses to the JavaScript side, $jsii$toJson
 * wraps the non-null fields in a $jsii.struct envelope tagged with this struct's fully qualified
 * name. equals and hashCode compare the three fields by value, with null treated as its own value.
 */
package io.github.evvidor.cdkesbuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@link io.github.evvidor.cdkesbuild.CloudFrontTypeScriptCode}.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.CloudFrontFunctionCodeProps")
@Jsii.Proxy(CloudFrontFunctionCodeProps.Jsii$Proxy.class)
public interface CloudFrontFunctionCodeProps extends JsiiSerializable {

    /**
     * The build options used for bundling.
     */
    @Nullable
    default io.github.evvidor.cdkesbuild.BuildOptions getBuildOptions() {
        // Returning null from each default getter means the setting is unset; the proxy overrides
        // all three getters with its stored fields.
        return null;
    }

    /**
     * The build provider used for bundling.
     */
    @Nullable
    default io.github.evvidor.cdkesbuild.IBuildProvider getBuildProvider() {
        return null;
    }

    /**
     * A Runtime to use for the CloudFront function.
     */
    @Nullable
    default io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime getRuntime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontFunctionCodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontFunctionCodeProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontFunctionCodeProps> {
        /**
         * Builder fields are package-private and stay null until a setter is called; the proxy
         * constructor reads them directly rather than through getters.
         */
        io.github.evvidor.cdkesbuild.BuildOptions buildOptions;
        io.github.evvidor.cdkesbuild.IBuildProvider buildProvider;
        io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime runtime;

        /**
         * Sets the value of {@link CloudFrontFunctionCodeProps#getBuildOptions}
         * @param buildOptions the value to be set. This parameter is optional.
         * @return {@code this}
         * @see CloudFrontFunctionCodeProps#getBuildOptions
         */
        public Builder buildOptions(io.github.evvidor.cdkesbuild.BuildOptions buildOptions) {
            // A null argument is accepted and clears any earlier value, and calling the setter
            // twice keeps only the last value.
            this.buildOptions = buildOptions;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontFunctionCodeProps#getBuildProvider}
         * @param buildProvider the value to be set. This parameter is optional.
         * @return {@code this}
         * @see CloudFrontFunctionCodeProps#getBuildProvider
         */
        public Builder buildProvider(io.github.evvidor.cdkesbuild.IBuildProvider buildProvider) {
            this.buildProvider = buildProvider;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontFunctionCodeProps#getRuntime}
         * @param runtime the value to be set. This parameter is optional.
         * @return {@code this}
         * @see CloudFrontFunctionCodeProps#getRuntime
         */
        public Builder runtime(io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * @return a new instance of {@link CloudFrontFunctionCodeProps}
         */
        @Override
        public CloudFrontFunctionCodeProps build() {
            // Each call makes a new proxy that copies the current field values, so changing the
            // builder afterwards does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontFunctionCodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFrontFunctionCodeProps {
        private final io.github.evvidor.cdkesbuild.BuildOptions buildOptions;
        private final io.github.evvidor.cdkesbuild.IBuildProvider buildProvider;
        private final io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime runtime;

        /**
         * Used when the object comes from the JavaScript side: all three properties are fetched
         * from the kernel here, once, so the getters below never call across.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.buildOptions = Kernel.get(this, "buildOptions", NativeType.forClass(io.github.evvidor.cdkesbuild.BuildOptions.class));
            this.buildProvider = Kernel.get(this, "buildProvider", NativeType.forClass(io.github.evvidor.cdkesbuild.IBuildProvider.class));
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This mode is used for a value built in Java; its contents are sent across as the
            // JSON produced by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.buildOptions = builder.buildOptions;
            this.buildProvider = builder.buildProvider;
            this.runtime = builder.runtime;
        }

        @Override
        public final io.github.evvidor.cdkesbuild.BuildOptions getBuildOptions() {
            return this.buildOptions;
        }

        @Override
        public final io.github.evvidor.cdkesbuild.IBuildProvider getBuildProvider() {
            return this.buildProvider;
        }

        @Override
        public final io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime getRuntime() {
            return this.runtime;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so an empty
            // builder serializes to an empty data object.
            if (this.getBuildOptions() != null) {
                data.set("buildOptions", om.valueToTree(this.getBuildOptions()));
            }
            if (this.getBuildProvider() != null) {
                data.set("buildProvider", om.valueToTree(this.getBuildProvider()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }

            // The envelope nests data under "$jsii.struct" beside the fqn, the same name given in
            // the @Jsii annotation for this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.CloudFrontFunctionCodeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this interface can be equal,
            // whether it was built locally or read from a reference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a non-null do
            // not.
            if (this.buildOptions != null ? !this.buildOptions.equals(that.buildOptions) : that.buildOptions != null) return false;
            if (this.buildProvider != null ? !this.buildProvider.equals(that.buildProvider) : that.buildProvider != null) return false;
            return this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31; e.g. only runtime set
            // with hash 7 gives 31*(31*0+0)+7 = 7, while only buildOptions with hash 7 gives 7*961
            // = 6727, and large products wrap around in int arithmetic.
            int result = this.buildOptions != null ? this.buildOptions.hashCode() : 0;
            result = 31 * result + (this.buildProvider != null ? this.buildProvider.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            return result;
        }
    }
}
