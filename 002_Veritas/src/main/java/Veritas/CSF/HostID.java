/*
 * Plain IDL struct pairing a host name with an array of IP address strings; the no-argument
 * constructor leaves both null.
 */
package Veritas.CSF;

public final class HostID
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	
	public String name;
	public String[] ipaddrlist;

	public HostID()
	{
	}

	public HostID(String name, String[] ipaddrlist)
	{
		this.name = name;
		this.ipaddrlist = ipaddrlist;
	}
}
