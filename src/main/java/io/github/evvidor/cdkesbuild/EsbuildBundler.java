package io.github.evvidor.cdkesbuild;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.DockerImage;
import software.amazon.awscdk.ILocalBundling;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Bundles entry points with esbuild.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.EsbuildBundler")
public class EsbuildBundler extends JsiiObject {

    /**
     * This constructor wraps an existing object reference without type checks.
     */
    protected EsbuildBundler(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that handle their own initialization.
     */
    protected EsbuildBundler(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     *
     * @param entryPoints file paths of the entry points
     * @param props       bundler properties
     */
    public EsbuildBundler(final @NotNull Object entryPoints, final @NotNull BundlerProps props) {
        // The entryPoints checks only run when runtime type checking is enabled. When it is off,
        // any non-null entryPoints is passed on unchanged.
        super(JsiiObject.InitializationMode.JSII);
        if (Configuration.getRuntimeTypeChecking()) {
            // Only String, List or Map are accepted. Any other type throws
            // IllegalArgumentException naming the class that was received.
            if (!(entryPoints instanceof String || entryPoints instanceof List || entryPoints instanceof Map)) {throw new IllegalArgumentException("Expected " + "entryPoints" + " to be one of: java.lang.String, java.util.List<java.lang.String>, java.util.Map<java.lang.String, java.lang.String>; received " + entryPoints.getClass());}
            if (entryPoints instanceof List<?>) {
                final List<String> entryList = (List<String>) entryPoints;
                for (int i=0; i < entryList.size(); i++) {
                    final String entryPoint = entryList.get(i);
                }
            }
            if (entryPoints instanceof Map<?, ?>) {
                final Map<String, String> entryMap = (Map<String, String>) entryPoints;

                if (!entryMap.isEmpty() && !(entryMap.keySet().toArray()[0] instanceof String)) {throw new IllegalArgumentException("Expected " + "entryPoints" + ".keySet()" + " to contain class String; received " + entryMap.keySet().toArray()[0].getClass());}
                for (final Map.Entry<String, String> entry : entryMap.entrySet()) {
                    final String entryPoint = entry.getValue();
                }
            }
        }
        // A null argument that reaches this line throws NullPointerException with the given
        // message, before any object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(entryPoints, "entryPoints is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The entry points of the bundle.
     */
    public @NotNull Object getEntryPoints() {
        // Unlike the struct proxies, these getters call Kernel.get every time and cache nothing.
        return Kernel.get(this, "entryPoints", NativeType.forClass(Object.class));
    }

    /**
     * The image used for bundling.
     */
    @Deprecated
    public @NotNull DockerImage getImage() {
        return Kernel.get(this, "image", NativeType.forClass(DockerImage.class));
    }

    /**
     * The local bundling implementation.
     */
    public @NotNull ILocalBundling getLocal() {
        return Kernel.get(this, "local", NativeType.forClass(ILocalBundling.class));
    }

    /**
     * The bundler properties.
     */
    public @NotNull BundlerProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(BundlerProps.class));
    }

    /**
     * A fluent builder for {@link EsbuildBundler}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EsbuildBundler> {
        /**
         * entryPoints is fixed when create() is called. All other settings accumulate in a
         * BundlerProps builder until build().
         */
        private final Object entryPoints;
        private final BundlerProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param entryPoints file paths of the entry points
         */
        public static Builder create(final Object entryPoints) {
            return new Builder(entryPoints);
        }

        private Builder(final Object entryPoints) {
            this.entryPoints = entryPoints;
            // The props builder is created up front so each setter can delegate to it.
            this.props = new BundlerProps.Builder();
        }

        /**
         * @return {@code this}
         * @param buildOptions esbuild options when building the bundle.
         */
        public Builder buildOptions(final BuildOptions buildOptions) {
            this.props.buildOptions(buildOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param buildProvider the build provider for the bundle.
         */
        public Builder buildProvider(final IBuildProvider buildProvider) {
            this.props.buildProvider(buildProvider);
            return this;
        }

        /**
         * @return {@code this}
         * @param copyDir Files or directories to copy into the output directory.
         */
        public Builder copyDir(final String copyDir) {
            // The three copyDir overloads cover the single-string, list and map forms and all
            // delegate to the same props setter.
            this.props.copyDir(copyDir);
            return this;
        }

        /**
         * @return {@code this}
         * @param copyDir Files or directories to copy into the output directory.
         */
        public Builder copyDir(final List<String> copyDir) {
            this.props.copyDir(copyDir);
            return this;
        }

        /**
         * @return {@code this}
         * @param copyDir Files or directories to copy into the output directory.
         */
        public Builder copyDir(final Map<String, ? extends Object> copyDir) {
            this.props.copyDir(copyDir);
            return this;
        }

        /**
         * @return a newly built instance of {@link EsbuildBundler}.
         */
        @Override
        public EsbuildBundler build() {
            // Props are built at this point, and the result goes through the public constructor.
            // Its checks therefore apply, and each call creates a new bundler.
            return new EsbuildBundler(
                this.entryPoints,
                this.props.build()
            );
        }
    }
}
