class Greeter {
  final String name;
  Greeter(this.name);
  String greet([int times = 1]) => List.filled(times, 'Hello, $name!').join('\n');
}

void main() {
  print(Greeter('Dart').greet(2));
}
