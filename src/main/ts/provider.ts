import { existsSync } from 'fs';
import * as Module from 'module';
import { dirname, join } from 'path';
import { ProviderBuildOptions, ProviderTransformOptions } from './esbuild-types';

/**
 * A interface which describes how a construct can utilize build tools like esbuild to bundle assets.
 */
export interface IBuildProvider {
  /** Bundles the code with the given options. */
  buildSync(options: ProviderBuildOptions): void;
}

/**
 * A interface which describes how a construct can utilize build tools like esbuild to transform assets.
 */
export interface ITransformProvider {
  /**
   * Transforms content and file extensions which are not natively supported by the AWS lambda runtime.
   *
   * @param input The input content to process.
   * @param options Additional transformation options, including the file extension of the input.
   * @returns The transformed output content.
   */
  transformSync(input: string, options?: ProviderTransformOptions): string;
}

/**
 * A interface to implement a unified bundling and transformation provider.
 */
export interface IEsbuildProvider extends IBuildProvider, ITransformProvider {}

/**
 * Properties for configuring usage of the esbuild CLI
 */
export interface EsbuildProviderProps {
  /** The path to the esbuild binary. */
  readonly esbuildBinaryPath?: string;
  /** The path to the esbuild module that should be imported: a folder, or an `EsbuildSource` identifier. */
  readonly esbuildModulePath?: string;
}

const SOURCE_PREFIX = '#esbuild-source:';

/** The folders each EsbuildSource identifier searches for the esbuild module, in order. */
const SOURCES: Record<string, () => string[]> = {
  install: () => [join(process.cwd(), 'node_modules', 'esbuild')],
  nodeJs: () => [process.platform === 'win32'
    ? join(dirname(process.execPath), 'node_modules', 'esbuild')
    : join(dirname(process.execPath), '..', 'lib', 'node_modules', 'esbuild')],
  globalPaths: () => ((Module as any).globalPaths as string[]).map((dir) => join(dir, 'esbuild')),
  anywhere: () => {
    const folders = [];
    for (let dir = process.cwd(); ; dir = dirname(dir)) {
      folders.push(join(dir, 'node_modules', 'esbuild'));
      if (dirname(dir) === dir) return folders;
    }
  },
};
SOURCES.auto = () => ['install', 'nodeJs', 'globalPaths', 'anywhere'].flatMap((name) => SOURCES[name]());

/**
 * Identifiers for the sources that can be used in the search path for locating the esbuild module,
 * given as `EsbuildProviderProps.esbuildModulePath`.
 */
export class EsbuildSource {
  /** The default that is always used if no other configuration is given. */
  public static platformDefault(): string {
    return EsbuildSource.auto();
  }

  /** Use all available sources. */
  public static auto(): string {
    return `${SOURCE_PREFIX}auto`;
  }

  /** Check in the `install` node directory: the working directory's `node_modules`. */
  public static install(): string {
    return `${SOURCE_PREFIX}install`;
  }

  /** Check in the Node.js source: the global `node_modules` of the Node.js that runs this module. */
  public static nodeJs(): string {
    return `${SOURCE_PREFIX}nodeJs`;
  }

  /** Search from global node directory: Node.js's global folders. */
  public static globalPaths(): string | undefined {
    return `${SOURCE_PREFIX}globalPaths`;
  }

  /** Recursively check in the source without specifying an exact path: the working directory and its parents. */
  public static anywhere(): string | undefined {
    return `${SOURCE_PREFIX}anywhere`;
  }

  private constructor() {}
}

/** Runs `fn` with `ESBUILD_BINARY_PATH` set to `binaryPath`, when one is given. */
function withBinaryPath<T>(binaryPath: string | undefined, fn: () => T): T {
  if (!binaryPath) return fn();
  const saved = process.env.ESBUILD_BINARY_PATH;
  process.env.ESBUILD_BINARY_PATH = binaryPath;
  try {
    return fn();
  } finally {
    if (saved === undefined) delete process.env.ESBUILD_BINARY_PATH;
    else process.env.ESBUILD_BINARY_PATH = saved;
  }
}

/** Loads the esbuild module from a folder or from the first folder of a source that holds one. */
function loadEsbuild(modulePath: string, binaryPath?: string): any {
  const folders = modulePath.startsWith(SOURCE_PREFIX)
    ? SOURCES[modulePath.substring(SOURCE_PREFIX.length)]?.() ?? []
    : [modulePath];
  const folder = folders.find((dir) => existsSync(join(dir, 'package.json')));
  if (!folder) {
    throw new Error(`esbuild not found in ${modulePath}; searched: ${folders.join(', ') || 'nothing'}`);
  }
  const main = require.resolve(folder);
  if (!binaryPath) return require(main);
  // esbuild reads its binary path when it loads, so a binary path gets a fresh copy of the module.
  const cached = require.cache[main];
  delete require.cache[main];
  try {
    return withBinaryPath(binaryPath, () => require(main));
  } finally {
    if (cached) require.cache[main] = cached;
    else delete require.cache[main];
  }
}

/** Turns options that crossed from another language into the form esbuild takes. */
function toEsbuildOptions(options: any = {}): any {
  const result = { ...options };
  for (const key of ['mangleProps', 'reserveProps']) {
    if (typeof result[key] === 'string') result[key] = new RegExp(result[key]);
  }
  return result;
}

/**
 * Provider for both bundling and transformation.
 * Using this class allows you to assign a single variable for both purposes,
 * which is useful when using a custom provider.
 */
export class EsbuildProvider implements IBuildProvider, ITransformProvider {
  /** Overrides the provider that is provided by default when bundling code. */
  public static overrideDefaultBuildProvider(provider: IBuildProvider): void {
    EsbuildProvider._buildProvider = provider;
  }

  /** Returns the default provider used for bundling code. */
  public static defaultBuildProvider(): IBuildProvider {
    return EsbuildProvider._buildProvider ??= new EsbuildProvider();
  }

  /** Overrides the provider that is provided by default when transforming code. */
  public static overrideDefaultTransformationProvider(provider: ITransformProvider): void {
    EsbuildProvider._transformProvider = provider;
  }

  /** Returns the default provider used for transforming code. */
  public static defaultTransformationProvider(): ITransformProvider {
    return EsbuildProvider._transformProvider ??= new EsbuildProvider();
  }

  /** Overrides the providers that are provided by default when bundling and transforming code. */
  public static overrideDefaultProvider(provider: IEsbuildProvider): void {
    EsbuildProvider.overrideDefaultBuildProvider(provider);
    EsbuildProvider.overrideDefaultTransformationProvider(provider);
  }

  private static _buildProvider?: IBuildProvider;
  private static _transformProvider?: ITransformProvider;

  private readonly esbuildBinaryPath?: string;
  private readonly esbuildModulePath: string;
  private esbuild?: any;

  /**
   * @param props Customize how esbuild is called and transformations are applied.
   */
  public constructor(props: EsbuildProviderProps = {}) {
    this.esbuildBinaryPath = props.esbuildBinaryPath;
    this.esbuildModulePath = props.esbuildModulePath ?? EsbuildSource.platformDefault();
  }

  public buildSync(options: ProviderBuildOptions): void {
    this.run((esbuild) => esbuild.buildSync(toEsbuildOptions(options)));
  }

  public transformSync(input: string, options?: ProviderTransformOptions): string {
    return this.run((esbuild) => esbuild.transformSync(input, toEsbuildOptions(options)).code);
  }

  private run<T>(call: (esbuild: any) => T): T {
    this.esbuild ??= loadEsbuild(this.esbuildModulePath, this.esbuildBinaryPath);
    return withBinaryPath(this.esbuildBinaryPath, () => call(this.esbuild));
  }
}
