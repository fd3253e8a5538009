/*
 * One interface joins the bundling and transformation contracts, so a single object can serve
 * both. Jsii$Proxy wraps a reference to a JavaScript-side object and forwards each method through
 * Kernel.call by name. Jsii$Default gives Java implementers the same forwarding as default methods
 * for buildSync and the two-argument transformSync, but not for the one-argument overload.
 */
package io.github.evvidor.cdkesbuild;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A interface to implement a unified bundling and transformation provider.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.IEsbuildProvider")
@Jsii.Proxy(IEsbuildProvider.Jsii$Proxy.class)
public interface IEsbuildProvider extends JsiiSerializable, IBuildProvider, ITransformProvider {

    /**
     * An implementation for {@link IEsbuildProvider}
     */
    final class Jsii$Proxy extends JsiiObject implements IEsbuildProvider.Jsii$Default {

        /**
         * This constructor wraps an existing kernel object reference and does not create a new
         * object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void buildSync(@NotNull final ProviderBuildOptions options) {
            // A null options argument fails in Java with a NullPointerException before any kernel
            // call is made.
            Kernel.call(this, "buildSync", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @NotNull
        public final String transformSync(@NotNull final String input, @Nullable final ProviderTransformOptions options) {
            // The input is checked for null, but options is passed through even when it is null.
            return Kernel.call(this, "transformSync", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(input, "input is required"), options });
        }

        @Override
        @NotNull
        public final String transformSync(@NotNull final String input) {
            // This sends a one-element argument list, so options is left out entirely instead of
            // being sent as null.
            return Kernel.call(this, "transformSync", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(input, "input is required") });
        }
    }

    /**
     * An implementation of {@link IEsbuildProvider} with the default functions specified by interface methods marked as {@code default}.
     */
    interface Jsii$Default extends IEsbuildProvider, IBuildProvider.Jsii$Default, ITransformProvider.Jsii$Default {

        @Override
        default void buildSync(@NotNull final ProviderBuildOptions options) {
            // There is no default for the one-argument transformSync here or in
            // ITransformProvider.Jsii$Default, so classes implementing this interface must write
            // that overload themselves.
            Kernel.call(this, "buildSync", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @NotNull
        default String transformSync(@NotNull final String input, @Nullable final ProviderTransformOptions options) {
            return Kernel.call(this, "transformSync", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(input, "input is required"), options });
        }
    }
}
