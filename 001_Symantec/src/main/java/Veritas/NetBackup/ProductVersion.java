/*
 * Holds one product version record as a plain mutable struct: a short id, a nested ProductDesc and
 * an array of Any extension values, all streamed by ProductVersionHelper.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class ProductVersion
    implements IDLEntity
{
    public ProductVersion() {

        productId = 0;
        productDesc = null;
        
    }

    public ProductVersion (short productId,
                            Veritas.CSF.ProductDesc productDesc,
                            Any exp[]) {
        this.productId = productId;
        this.productDesc = productDesc;
        this.exp = exp;
    }
    public short productId;
    public Veritas.CSF.ProductDesc productDesc;
    public Any exp[];
    
    private static final long serialVersionUID = 1L;
}
