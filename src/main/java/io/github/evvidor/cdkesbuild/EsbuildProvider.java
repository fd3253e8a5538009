package io.github.evvidor.cdkesbuild;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Provider for both bundling and transformation.
 * Using this class allows you to assign a single variable for both purposes,
 * which is useful when using a custom provider.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.EsbuildProvider")
public class EsbuildProvider extends JsiiObject implements IBuildProvider, ITransformProvider {

    /**
     * Wraps an object that already exists on the JavaScript side; no new backing object is created
     * here.
     */
    protected EsbuildProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With InitializationMode.JSII the backing object is not created yet, so a subclass using this
     * must call createNewObject itself.
     */
    protected EsbuildProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props Customize how esbuild is called and transformations are applied.
     */
    public EsbuildProvider(@Nullable final EsbuildProviderProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The wrapper is only marked by super; this call creates the JavaScript object. A null
        // props is passed through as an explicit argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public EsbuildProvider() {
        super(JsiiObject.InitializationMode.JSII);
        // An empty argument array omits props altogether rather than sending null for it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Returns the default provider used for bundling code.
     *
     * @return A build provider with the default values set.
     * These values can later be overwritten using {@link #overrideDefaultProvider(IEsbuildProvider)} or a similar method.
     */
    @NotNull
    public static IBuildProvider defaultBuildProvider() {
        // Reads shared default state on the JavaScript side, so a call made after one of the
        // override methods can return a different provider.
        return JsiiObject.jsiiStaticCall(EsbuildProvider.class, "defaultBuildProvider", NativeType.forClass(IBuildProvider.class), new Object[0]);
    }

    /**
     * Returns the default provider used for transforming code.
     *
     * @return A transformation provider with the default values set.
     * These values can later be overwritten using {@link #overrideDefaultProvider(IEsbuildProvider)} or a similar method.
     */
    @NotNull
    public static ITransformProvider defaultTransformationProvider() {
        return JsiiObject.jsiiStaticCall(EsbuildProvider.class, "defaultTransformationProvider", NativeType.forClass(ITransformProvider.class), new Object[0]);
    }

    /**
     * Overrides the provider that is provided by default when bundling code.
     *
     * @see #defaultBuildProvider()
     */
    public static void overrideDefaultBuildProvider(@NotNull final IBuildProvider provider) {
        // A null provider fails here with a NullPointerException before any cross-language call is
        // made.
        JsiiObject.jsiiStaticCall(EsbuildProvider.class, "overrideDefaultBuildProvider", NativeType.VOID, new Object[] { Objects.requireNonNull(provider, "provider is required") });
    }

    /**
     * Overrides the providers that are provided by default when bundling and transforming code.
     *
     * @see #defaultBuildProvider()
     * @see #defaultTransformationProvider()
     */
    public static void overrideDefaultProvider(@NotNull final IEsbuildProvider provider) {
        // Replaces both the build and the transformation default with the same object in one call.
        JsiiObject.jsiiStaticCall(EsbuildProvider.class, "overrideDefaultProvider", NativeType.VOID, new Object[] { Objects.requireNonNull(provider, "provider is required") });
    }

    /**
     * Overrides the provider that is provided by default when transforming code.
     *
     * @see #defaultTransformationProvider()
     */
    public static void overrideDefaultTransformationProvider(@NotNull final ITransformProvider provider) {
        JsiiObject.jsiiStaticCall(EsbuildProvider.class, "overrideDefaultTransformationProvider", NativeType.VOID, new Object[] { Objects.requireNonNull(provider, "provider is required") });
    }

    @Override
    public void buildSync(@NotNull final ProviderBuildOptions options) {
        // Null options fail in Java before the call reaches the kernel.
        Kernel.call(this, "buildSync", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Transforms content and file extensions which are not natively supported by the AWS lambda runtime.
     * <p>
     * You can use the default transformation provider by using {@link #defaultTransformationProvider()}.
     * Alternatively you can pass an instance of {@link EsbuildProvider}.
     *
     * @param input   The input content to process.
     * @param options Additional transformation options, including the file extension of the input.
     * @return The transformed output content.
     */
    @Override
    @NotNull
    public String transformSync(@NotNull final String input, @Nullable final ProviderTransformOptions options) {
        // Only input is checked; options may be null and is forwarded as null.
        return Kernel.call(this, "transformSync", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(input, "input is required"), options });
    }

    @Override
    @NotNull
    public String transformSync(@NotNull final String input) {
        // Sends just one argument, so options is absent on the JavaScript side instead of null.
        return Kernel.call(this, "transformSync", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(input, "input is required") });
    }

    /**
     * A fluent builder for {@link io.github.evvidor.cdkesbuild.EsbuildProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EsbuildProvider> {
        /**
         * Stays null until a setter is used, so build() can tell "nothing configured" from "empty
         * props".
         */
        private EsbuildProviderProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param esbuildBinaryPath The path to the esbuild binary.
         * @return {@code this}
         */
        public Builder esbuildBinaryPath(final String esbuildBinaryPath) {
            this.props().esbuildBinaryPath(esbuildBinaryPath);
            return this;
        }

        /**
         * @param esbuildModulePath The path to the esbuild module that should be imported.
         * @return {@code this}
         */
        public Builder esbuildModulePath(final String esbuildModulePath) {
            this.props().esbuildModulePath(esbuildModulePath);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.evvidor.cdkesbuild.EsbuildProvider}.
         */
        @Override
        public EsbuildProvider build() {
            // If no setter was called, the provider is created with null props rather than an
            // empty props object.
            return new EsbuildProvider(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first use; every setter goes through here, so all values collect in one props
         * builder.
         */
        private  EsbuildProviderProps.Builder props() {
            if (this.props == null) {
                this.props = new EsbuildProviderProps.Builder();
            }
            return this.props;
        }
    }
}
