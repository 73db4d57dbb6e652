/*
 * Plain struct for a named resource: a name that defaults to empty, an int maximum count, and a
 * life-span enum that starts null.
 */
package Veritas.NetBackup;

public final class NamedResource implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public NamedResource()
	{
	}

	public NamedResource(String resourceName, int maxCnt, NamedResourceLifeSpan life)
	{
		this.resourceName = resourceName;
		this.maxCnt = maxCnt;
		this.life = life;
	}

	public String resourceName="";
	public int maxCnt;
	public NamedResourceLifeSpan life;
}
