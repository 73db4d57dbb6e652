/*
 * Plain CORBA struct holding two int keys, hiKey and lowKey, set directly by the second
 * constructor.
 */
package Veritas.EMM;

public final class MdsSPRKey_Record implements org.omg.CORBA.portable.IDLEntity{
        private static final long serialVersionUID = 1L;


	public int	hiKey;

	public int	lowKey;

	public MdsSPRKey_Record ()
	{
	}

	public MdsSPRKey_Record (
			int _hiKey,
			int _lowKey)
	{
		hiKey = _hiKey;
		lowKey = _lowKey;
	}
}
