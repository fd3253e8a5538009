/**
 * Options shared by esbuild's build and transform APIs, as they cross from other languages.
 * Each option is passed on to esbuild under its own name.
 */
interface CommonOptions {
  readonly absPaths?: string[];
  readonly charset?: string;
  readonly color?: boolean;
  readonly define?: Record<string, string>;
  readonly drop?: string[];
  readonly dropLabels?: string[];
  readonly format?: string;
  readonly globalName?: string;
  readonly ignoreAnnotations?: boolean;
  readonly jsx?: string;
  readonly jsxDev?: boolean;
  readonly jsxFactory?: string;
  readonly jsxFragment?: string;
  readonly jsxImportSource?: string;
  readonly jsxSideEffects?: boolean;
  readonly keepNames?: boolean;
  readonly legalComments?: string;
  readonly lineLimit?: number;
  readonly logLevel?: string;
  readonly logLimit?: number;
  readonly logOverride?: Record<string, string>;
  readonly mangleCache?: Record<string, any>;
  /** A regular expression, given as its source text. */
  readonly mangleProps?: any;
  readonly mangleQuoted?: boolean;
  readonly minify?: boolean;
  readonly minifyIdentifiers?: boolean;
  readonly minifySyntax?: boolean;
  readonly minifyWhitespace?: boolean;
  readonly platform?: string;
  readonly pure?: string[];
  /** A regular expression, given as its source text. */
  readonly reserveProps?: any;
  readonly sourcemap?: boolean | string;
  readonly sourceRoot?: string;
  readonly sourcesContent?: boolean;
  readonly supported?: Record<string, boolean>;
  readonly target?: string | string[];
  readonly treeShaking?: boolean;
  readonly tsconfigRaw?: string | TsconfigRaw;
}

/**
 * Properties that are relevant to the tsconfig.json
 */
export interface CompilerOptions {
  readonly alwaysStrict?: boolean;
  readonly baseUrl?: string;
  readonly experimentalDecorators?: boolean;
  readonly importsNotUsedAsValues?: string;
  readonly jsx?: string;
  readonly jsxFactory?: string;
  readonly jsxFragmentFactory?: string;
  readonly jsxImportSource?: string;
  readonly paths?: Record<string, string[]>;
  readonly preserveValueImports?: boolean;
  readonly strict?: boolean;
  readonly target?: string;
  readonly useDefineForClassFields?: boolean;
  readonly verbatimModuleSyntax?: boolean;
}

/**
 * The contents of a tsconfig.json that esbuild reads, given as an object.
 */
export interface TsconfigRaw {
  /** The compiler options of the tsconfig.json. */
  readonly compilerOptions?: CompilerOptions;
}

/**
 * esbuild's build options.
 */
export interface BuildOptions extends CommonOptions {
  readonly absWorkingDir?: string;
  readonly alias?: Record<string, string>;
  readonly allowOverwrite?: boolean;
  readonly assetNames?: string;
  readonly banner?: Record<string, string>;
  readonly bundle?: boolean;
  readonly chunkNames?: string;
  readonly conditions?: string[];
  readonly entryNames?: string;
  readonly external?: string[];
  readonly footer?: Record<string, string>;
  readonly inject?: string[];
  readonly loader?: Record<string, string>;
  readonly mainFields?: string[];
  readonly metafile?: boolean;
  readonly nodePaths?: string[];
  readonly outbase?: string;
  readonly outdir?: string;
  readonly outExtension?: Record<string, string>;
  readonly outfile?: string;
  readonly packages?: string;
  readonly preserveSymlinks?: boolean;
  readonly publicPath?: string;
  readonly resolveExtensions?: string[];
  readonly splitting?: boolean;
  readonly tsconfig?: string;
  readonly write?: boolean;
}

/**
 * The build options a build provider is called with.
 */
export interface ProviderBuildOptions extends BuildOptions {
  /** The list of entrypoints to bundle together. */
  readonly entryPoints?: string[] | Record<string, string>;
}

/**
 * esbuild's transform options.
 */
export interface TransformOptions extends CommonOptions {
  readonly banner?: string;
  readonly footer?: string;
  readonly loader?: string;
  readonly sourcefile?: string;
}

/**
 * Transform options of a provider, based on TransformOptions.
 */
export interface ProviderTransformOptions extends TransformOptions {}
