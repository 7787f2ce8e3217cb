package javaclass.generated;

/**
 * Service implementation for the HelloWorld web service.
 */
public class HelloWorld_Impl  extends weblogic.webservice.core.rpc.ServiceImpl implements HelloWorld {
	HelloWorldPort helloWorldPort;

	public HelloWorld_Impl() throws java.io.IOException {
		// With no URL given, the service is built from this fixed WSDL path.
		this( "javaclass/generated/HelloWorld.wsdl" );
	}

	public HelloWorld_Impl( String URL ) throws java.io.IOException {
		super( URL,"javaclass.generated.HelloWorld", "HelloWorld" );
	}

	public HelloWorldPort getHelloWorldPort() {
		// The port stub is created on first use and reused afterwards.
		if( helloWorldPort == null )
		{
			helloWorldPort = new HelloWorldPort_Stub( _getPort( "HelloWorldPort" ));
		}
		return( helloWorldPort );
	}
	public HelloWorldPort getHelloWorldPort( java.lang.String username, java.lang.String password ) {
		// The credentials are set on the one cached stub, so the no-argument getter later returns
		// this same port with them.
		this._setUser( username, password, getHelloWorldPort() );
		return( getHelloWorldPort() );
	}
}
