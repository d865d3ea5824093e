class Greeter extends React.Component {
  render() {
    return <p className="greeting">Hello, {this.props.name}!</p>
  }
}

function App() {
  return <Greeter name="JSX" />
}
