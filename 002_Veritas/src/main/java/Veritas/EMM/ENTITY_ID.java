/*
 * Data struct with one public byte array, Data, which the no-argument constructor leaves null.
 */
package Veritas.EMM;

final public class ENTITY_ID implements org.omg.CORBA.portable.IDLEntity
{        
    public byte[] Data;

	private static final long serialVersionUID = 1L;

	public ENTITY_ID (){
    } // ctor

    public ENTITY_ID (byte[] _Data)
    {
        Data = _Data;
    } // ctor

} // class ENTITY_ID
