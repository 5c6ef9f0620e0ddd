import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('brinevio', () => () => <Text>brinevio</Text>);
