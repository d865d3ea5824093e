class Greeter {
  constructor(private name: string) {}
  greet(times: number = 1): string {
    return Array(times).fill(`Hello, ${this.name}!`).join('\n')
  }
}

function main(): void {
  console.log(new Greeter('TypeScript').greet(2))
}
