/*
 * Plain struct pairing a document type code with a count; DocumentTypeHitHelper marshals
 * documentType and then count.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

public final class DocumentTypeHit implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int documentType; 
    public int count; 
    public DocumentTypeHit () {} 
    public DocumentTypeHit (int documentType, int count) {
    	this.documentType=documentType;
    	this.count=count;
    }


}
