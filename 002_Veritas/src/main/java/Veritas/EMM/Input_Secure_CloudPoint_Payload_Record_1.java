/*
 * Plain data record of one flag and three byte arrays, marshalled in declaration order by
 * Input_Secure_CloudPoint_Payload_Record_1Helper. The no-argument constructor leaves the flag
 * false and the arrays null until a reader fills them.
 */
package Veritas.EMM;

public final class Input_Secure_CloudPoint_Payload_Record_1 implements org.omg.CORBA.portable.IDLEntity{
	private static final long serialVersionUID = 1L;
        public boolean GenerateDerivedKey;
	public byte[] CredValueAsym;
        public byte[] CredValueSym;
        public byte[] iv;

	public Input_Secure_CloudPoint_Payload_Record_1()
	{
	}

	public Input_Secure_CloudPoint_Payload_Record_1(boolean GenerateDerivedKey, byte[] CredValueAsym, byte[] CredValueSym, byte[] iv)
	{
		this.GenerateDerivedKey = GenerateDerivedKey;
		this.CredValueAsym = CredValueAsym;
                this.CredValueSym = CredValueSym;
                this.iv = iv;
	}
}
