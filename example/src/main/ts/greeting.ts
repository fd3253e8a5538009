export function greeting(from: string): string {
  return `hello from ${from}`;
}
