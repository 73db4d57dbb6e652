/*
 * Data record of a credential name, a flag and three byte arrays, marshalled by
 * Input_SecurityCredentials_Record_1Helper with the name first.
 */
package Veritas.EMM;

public final class Input_SecurityCredentials_Record_1 implements org.omg.CORBA.portable.IDLEntity{
	private static final long serialVersionUID = 1L;

	public Input_SecurityCredentials_Record_1()
	{
	}

    /**
     * Starts as an empty string rather than null, so a default-built record has a non-null name;
     * the five-argument constructor can still set null.
     */
    public String CredName = "";
	public boolean GenerateDerivedKey;
	public byte[] CredValueAsym;
    public byte[] CredValueSym;
    public byte[] iv;

	public Input_SecurityCredentials_Record_1(String CredName, boolean GenerateDerivedKey, byte[] CredValueAsym, byte[] CredValueSym, byte[] iv)
	{
		this.CredName = CredName;
		this.GenerateDerivedKey = GenerateDerivedKey;
		this.CredValueAsym = CredValueAsym;
        this.CredValueSym = CredValueSym;
        this.iv = iv;
	}
}
