/*
 * Client proxy for the ModifiableFacet remote interface. It reports only its repository id and
 * operations class and defines no operations of its own.
 */
package Symantec.NetBackup.SL;

public class _ModifiableFacetStub 
        extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.ModifiableFacet
{ 	  
	private static final long serialVersionUID = 1L;
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"}; 
    public String[] _ids() { return ids;}
	
    public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.ModifiableFacetOperations.class;

  
}
