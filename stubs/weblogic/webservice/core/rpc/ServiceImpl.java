// Stand-in for the weblogic.webservice.core.rpc client runtime: reads the WSDL and its port addresses.
package weblogic.webservice.core.rpc;

public class ServiceImpl {
	String wsdl;

	public ServiceImpl( String url, String serviceInterface, String serviceName ) throws java.io.IOException {
		java.io.InputStream in = getClass().getClassLoader().getResourceAsStream( url );
		wsdl = new String( ( in == null ? new java.net.URL( url ).openStream() : in ).readAllBytes() );
	}

	protected String _getPort( String name ) {
		String port = wsdl.substring( wsdl.indexOf( "<port name=\"" + name + "\"" ));
		return( port.split( "location=\"" )[1].split( "\"" )[0] );
	}

	protected void _setUser( String username, String password, Object port ) {
		( (java.util.Map)port ).put( "username", username );
		( (java.util.Map)port ).put( "password", password );
	}
}
