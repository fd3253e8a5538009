/*
 * Provides an IEsbuildProvider written in Java for tests: it keeps every build's options and every
 * transformed input for later assertions, writes java-provider.js into the output folder and
 * prefixes transformed code with a marker.
 */
package io.github.evvidor.cdkesbuild;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * A provider written in Java: it records its calls, writes a marker file into the output folder
 * and marks transformed code.
 */
class RecordingProvider implements IEsbuildProvider {
    final List<ProviderBuildOptions> builds = new ArrayList<>();
    final List<String> inputs = new ArrayList<>();

    @Override
    public void buildSync(final ProviderBuildOptions options) {
        builds.add(options);
        try {
            Files.writeString(Path.of(options.getOutdir(), "java-provider.js"), "/* built in Java */\n");
        } catch (IOException e) {
            // The override declares no checked exception, so a failed write is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String transformSync(final String input, final ProviderTransformOptions options) {
        inputs.add(input);
        return "/* transformed in Java */ " + input;
    }

    @Override
    public String transformSync(final String input) {
        // Passes null options, so the call is still recorded and marked.
        return transformSync(input, null);
    }
}
