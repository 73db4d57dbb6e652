/*
 * Holder that carries a hold query reference as an out or inout parameter, reading and writing it
 * through the helper.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : HoldQueryFacet
*/
public final class HoldQueryFacetHolder implements Streamable{
/**
 * Null until it is set or read from a stream.
 */
public HoldQueryFacet value;
public HoldQueryFacetHolder() {
}
public HoldQueryFacetHolder(HoldQueryFacet initial) {
value=initial;
}
public TypeCode _type(){
return HoldQueryFacetHelper.type();
}
public void _read(InputStream is){
value=HoldQueryFacetHelper.read(is);
}
public void _write(OutputStream os){
HoldQueryFacetHelper.write(os,value);
}
}
