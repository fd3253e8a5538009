import { cpSync } from 'fs';
import { resolve } from 'path';
import { DockerImage, ILocalBundling } from 'aws-cdk-lib';
import { BuildOptions } from './esbuild-types';
import { EsbuildProvider, IBuildProvider } from './provider';

/**
 * Properties for bundling with esbuild.
 */
export interface BundlerProps {
  /** The build options used for bundling. */
  readonly buildOptions?: BuildOptions;
  /** The build provider used for bundling; the default build provider when not given. */
  readonly buildProvider?: IBuildProvider;
  /**
   * The directory to copy: a folder or a list of folders, relative to the working folder of the
   * build, whose files are copied into the output; or a map from a folder inside the output to the
   * folder or folders copied there.
   */
  readonly copyDir?: string | string[] | Record<string, string | string[]>;
}

/**
 * Bundles entry points with esbuild.
 */
export class EsbuildBundler {
  /**
   * The image used for bundling.
   *
   * @deprecated A placeholder that is never run: `local` is what bundles.
   */
  public readonly image: DockerImage;

  /** The local bundling implementation. */
  public readonly local: ILocalBundling;

  /**
   * @param entryPoints file paths of the entry points
   * @param props bundler properties
   */
  public constructor(
    /** The entry points of the bundle. */
    public readonly entryPoints: string | string[] | Record<string, string>,
    /** The bundler properties. */
    public readonly props: BundlerProps,
  ) {
    this.image = DockerImage.fromRegistry('scratch');
    const local = {
      // The inputs stand in the object so that the CDK's asset cache tells two bundles apart.
      entryPoints,
      buildOptions: props.buildOptions,
      copyDir: props.copyDir,
      tryBundle: (outputDir: string) => this.bundle(outputDir),
    };
    this.local = local;
  }

  private bundle(outputDir: string): boolean {
    const buildOptions = this.props.buildOptions ?? {};
    (this.props.buildProvider ?? EsbuildProvider.defaultBuildProvider()).buildSync({
      bundle: true,
      ...buildOptions,
      entryPoints: typeof this.entryPoints === 'string' ? [this.entryPoints] : this.entryPoints,
      outdir: outputDir,
    });
    const copyDir = this.props.copyDir ?? {};
    const targets = typeof copyDir === 'string' || Array.isArray(copyDir) ? { '.': copyDir } : copyDir;
    const workingDir = buildOptions.absWorkingDir ?? process.cwd();
    for (const [target, sources] of Object.entries(targets)) {
      for (const source of [sources].flat()) {
        cpSync(resolve(workingDir, source), resolve(outputDir, target), { recursive: true });
      }
    }
    return true;
  }
}
