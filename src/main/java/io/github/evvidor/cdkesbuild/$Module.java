/*
 * Registers the library's jsii module together with its dependencies, the CDK and constructs
 * modules, and maps jsii type names back to Java classes in this package.
 */
package io.github.evvidor.cdkesbuild;

import java.util.Arrays;
import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module {@code @evvidor/cdk-esbuild}: its JavaScript tarball lies beside this class.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {

    private static final String FQN_PREFIX = "@evvidor/cdk-esbuild.";

    public $Module() {
        super("@evvidor/cdk-esbuild", "0.1.0", $Module.class, "cdk-esbuild@0.1.0.jsii.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith(FQN_PREFIX)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        // For example "@evvidor/cdk-esbuild.TsconfigRaw" loses its prefix and loads
        // io.github.evvidor.cdkesbuild.TsconfigRaw; names from other modules were refused above.
        return Class.forName(getClass().getPackageName() + "." + fqn.substring(FQN_PREFIX.length()));
    }
}
