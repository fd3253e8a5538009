package io.github.evvidor.cdkesbuild;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Identifiers for the sources that can be used in the search path for locating the esbuild binary using the {@link EsbuildProviderProps#getEsbuildBinaryPath()} option.
 *
 * @see EsbuildProviderProps
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.EsbuildSource")
public class EsbuildSource extends JsiiObject {

    /**
     * Wraps an existing JavaScript object; no new object is created.
     */
    protected EsbuildSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EsbuildSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Recursively check in the source without specifying an exact path.
     */
    @Nullable
    public static String anywhere() {
        // Marked nullable, so callers must handle null here, unlike auto, install, nodeJs and
        // platformDefault.
        return JsiiObject.jsiiStaticCall(EsbuildSource.class, "anywhere", NativeType.forClass(String.class), new Object[0]);
    }

    /**
     * Use all available sources.
     */
    @NotNull
    public static String auto() {
        // Every call goes to the JavaScript side; the value is not cached in Java.
        return JsiiObject.jsiiStaticCall(EsbuildSource.class, "auto", NativeType.forClass(String.class), new Object[0]);
    }

    /**
     * Search from global node directory.
     */
    @Nullable
    public static String globalPaths() {
        // Also marked nullable, like anywhere(); check for null before use.
        return JsiiObject.jsiiStaticCall(EsbuildSource.class, "globalPaths", NativeType.forClass(String.class), new Object[0]);
    }

    /**
     * Check in the `install` node directory.
     */
    @NotNull
    public static String install() {
        return JsiiObject.jsiiStaticCall(EsbuildSource.class, "install", NativeType.forClass(String.class), new Object[0]);
    }

    /**
     * Check in the Node.js source.
     */
    @NotNull
    public static String nodeJs() {
        return JsiiObject.jsiiStaticCall(EsbuildSource.class, "nodeJs", NativeType.forClass(String.class), new Object[0]);
    }

    /**
     * The default that is always used if no other configuration is given.
     */
    @NotNull
    public static String platformDefault() {
        return JsiiObject.jsiiStaticCall(EsbuildSource.class, "platformDefault", NativeType.forClass(String.class), new Object[0]);
    }
}
