package io.github.evvidor.cdkesbuild;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A interface which describes how a construct can utilize build tools like esbuild to bundle assets.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.IBuildProvider")
@Jsii.Proxy(IBuildProvider.Jsii$Proxy.class)
public interface IBuildProvider extends JsiiSerializable {

    /**
     * Bundles the code with the given options.
     */
    void buildSync(@NotNull ProviderBuildOptions options);

    /**
     * An implementation for {@link IBuildProvider}
     */
    final class Jsii$Proxy extends JsiiObject implements IBuildProvider.Jsii$Default {

        /**
         * Wraps a JavaScript object that implements this interface; calls are forwarded to it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void buildSync(@NotNull final ProviderBuildOptions options) {
            // Null options fail in Java before the kernel call.
            Kernel.call(this, "buildSync", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * An implementation of {@link IBuildProvider} with the default functions specified by interface methods marked as {@code default}.
     */
    interface Jsii$Default extends IBuildProvider {

        @Override
        default void buildSync(@NotNull final ProviderBuildOptions options) {
            // A Java class that inherits this default without overriding it sends buildSync
            // through the kernel using this object.
            Kernel.call(this, "buildSync", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
        }
    }
}
