export * from './esbuild-types';
export * from './provider';
export * from './bundler';
export * from './source';
export * from './inline-code';
export * from './cloudfront';
