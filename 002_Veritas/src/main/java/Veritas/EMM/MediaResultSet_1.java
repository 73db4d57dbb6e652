package Veritas.EMM;

/**
 * Interface definition: MediaResultSet_1.
 */
public interface MediaResultSet_1
      extends MediaResultSet_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
