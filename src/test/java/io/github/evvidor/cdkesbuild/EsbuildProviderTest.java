/*
 * Runs EsbuildProvider against the real esbuild to check transformSync and buildSync with and
 * without options, how esbuild is located, that its errors come back as exceptions, and that the
 * process-wide default providers can be swapped. Expected strings are esbuild's exact output, so a
 * change in its formatting shows up here.
 */
package io.github.evvidor.cdkesbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;


class EsbuildProviderTest {

    /**
     * The ts loader lets esbuild accept type annotations; without it the input is read as
     * JavaScript.
     */
    private static ProviderTransformOptions ts() {
        return ProviderTransformOptions.builder().loader("ts").build();
    }

    @Test
    void transformsTypeScriptWithAndWithoutOptions() {
        EsbuildProvider provider = new EsbuildProvider();
        assertEquals("const a = 1;\n", provider.transformSync("const a: number = 1", ts()));
        // With no options the code is only reformatted, "let  b=2" becoming "let b = 2;\n"; minify
        // drops the spaces around the equals sign.
        assertEquals("let b = 2;\n", provider.transformSync("let  b=2"));
        assertEquals("let b=2;\n", provider.transformSync("let  b=2", ProviderTransformOptions.builder().minify(true).build()));
    }

    @Test
    void tsconfigRawCompilerOptionsReachEsbuild() {
        String code = "class A { x = 1 }";
        String defined = new EsbuildProvider().transformSync(code, ProviderTransformOptions.builder().loader("ts")
                .tsconfigRaw(TsconfigRaw.builder().compilerOptions(CompilerOptions.builder().useDefineForClassFields(false).build()).build())
                .build());
        // With useDefineForClassFields false the field becomes an assignment in the constructor,
        // while the ts loader alone keeps the class field, so the option must have reached
        // esbuild.
        assertTrue(defined.contains("this.x = 1"), defined);
        assertFalse(new EsbuildProvider().transformSync(code, ts()).contains("this.x"));
    }

    @Test
    void manglePropsCrossesAsARegularExpression() {
        // The pattern "^_" renames only properties starting with an underscore: _secret goes and
        // open stays.
        String out = new EsbuildProvider().transformSync("a._secret = a.open;", ProviderTransformOptions.builder().mangleProps("^_").build());
        assertFalse(out.contains("_secret"), out);
        assertTrue(out.contains("a.open"), out);
    }

    @Test
    void esbuildErrorsReachTheCaller() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new EsbuildProvider().transformSync("const = ;", ts()));
        assertTrue(e.getMessage().contains("Expected identifier"), e.getMessage());
    }

    @Test
    void buildsEntryPointsIntoAnOutputFolder(@TempDir Path dir) throws IOException {
        Files.writeString(dir.resolve("shared.ts"), "export const greeting: string = 'hello from shared';\n");
        Files.writeString(dir.resolve("a.ts"), "import { greeting } from './shared';\nconsole.log(greeting);\n");
        Files.writeString(dir.resolve("b.ts"), "const started: Date = new Date();\nconsole.log(started);\n");
        Path out = dir.resolve("out");

        // With bundle set each entry point gets its own file and shared.ts is inlined into a.js,
        // so no shared.js appears.
        new EsbuildProvider().buildSync(ProviderBuildOptions.builder()
                .entryPoints(List.of("a.ts", "b.ts")).absWorkingDir(dir.toString()).outdir(out.toString()).bundle(true).build());

        assertTrue(Files.readString(out.resolve("a.js")).contains("hello from shared"));
        assertTrue(Files.readString(out.resolve("b.js")).contains("var started = /* @__PURE__ */ new Date();"));
        assertFalse(Files.exists(out.resolve("shared.js")));
    }

    @Test
    void findsEsbuildByModulePathOrSourceAndSaysWhatWasSearched() {
        String folder = Path.of("node_modules", "esbuild").toAbsolutePath().toString();
        // An absolute folder and each EsbuildSource value must all lead to a working esbuild; the
        // module path is the assertion message, to show which one failed.
        for (String modulePath : List.of(folder, EsbuildSource.install(), EsbuildSource.anywhere(), EsbuildSource.auto())) {
            EsbuildProvider provider = EsbuildProvider.Builder.create().esbuildModulePath(modulePath).build();
            assertEquals("const a = 1;\n", provider.transformSync("const a: number = 1", ts()), modulePath);
        }

        String wrong = Path.of("no", "such", "esbuild").toAbsolutePath().toString();
        // Null options are passed on purpose; the failure message must name the folder that was
        // searched.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> EsbuildProvider.Builder.create().esbuildModulePath(wrong).build().transformSync("a", null));
        assertTrue(e.getMessage().contains(wrong), e.getMessage());
    }

    @Test
    void runsTheEsbuildBinaryItIsGiven() {
        EsbuildProvider provider = EsbuildProvider.Builder.create().esbuildBinaryPath("/bin/false").build();
        // /bin/false exits with a failure, so the call must throw; the default provider right
        // after still works, showing the binary path belongs to that one instance.
        assertThrows(RuntimeException.class, () -> provider.transformSync("a", null));
        assertEquals("a;\n", new EsbuildProvider().transformSync("a", null));
    }

    @Test
    void defaultProvidersCanBeOverriddenByAJavaProvider() {
        assertInstanceOf(EsbuildProvider.class, EsbuildProvider.defaultBuildProvider());
        assertInstanceOf(EsbuildProvider.class, EsbuildProvider.defaultTransformationProvider());
        RecordingProvider provider = new RecordingProvider();
        try {
            // overrideDefaultProvider replaces both defaults at once, and fromInline then renders
            // through the Java provider, as its marker shows.
            EsbuildProvider.overrideDefaultProvider(provider);
            assertSame(provider, EsbuildProvider.defaultBuildProvider());
            assertSame(provider, EsbuildProvider.defaultTransformationProvider());
            assertEquals("/* transformed in Java */ let a = 1", CloudFrontTypeScriptCode.fromInline("let a = 1").render());
        } finally {
            // The defaults are shared by the whole process, so they are restored in finally for
            // the other tests even when an assertion fails.
            EsbuildProvider.overrideDefaultBuildProvider(new EsbuildProvider());
            EsbuildProvider.overrideDefaultTransformationProvider(new EsbuildProvider());
        }
    }
}
