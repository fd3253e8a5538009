/*
 * Exposes the CloudFront function runtimes as two shared constants backed by JavaScript objects,
 * each reporting its identifier string through getValue.
 */
package io.github.evvidor.cdkesbuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Supported CloudFront function runtimes for use with {@link CloudFrontTypeScriptCode}.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.CloudFrontFunctionRuntime")
public class CloudFrontFunctionRuntime extends JsiiObject {

    /**
     * Constructors are protected, so callers use JS_1_0 or JS_2_0 rather than creating runtimes of
     * their own.
     */
    protected CloudFrontFunctionRuntime(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudFrontFunctionRuntime(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both constants are fetched from the JavaScript side once, when this class is initialized,
     * and then reused.
     */
    public static final io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime JS_1_0 = JsiiObject.jsiiStaticGet(io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime.class, "JS_1_0", NativeType.forClass(io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime.class));

    public static final io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime JS_2_0 = JsiiObject.jsiiStaticGet(io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime.class, "JS_2_0", NativeType.forClass(io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime.class));

    /**
     * The runtime identifier.
     */
    @NotNull
    public String getValue() {
        // Not cached: every call asks the kernel for the current value property.
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }
}
