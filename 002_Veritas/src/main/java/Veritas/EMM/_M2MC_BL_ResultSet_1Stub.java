/*
 * Client-side CORBA proxy for M2MC_BL_ResultSet_1 with one operation, TargetSLPFetch. The
 * operation either marshals the signature into a remote request or, when the servant is
 * collocated, calls it directly between _servant_preinvoke and _servant_postinvoke. Retries happen
 * only through the surrounding loop, when the ORB asks for re-marshalling or no local servant is
 * returned.
 */
package Veritas.EMM;

public class _M2MC_BL_ResultSet_1Stub extends org.omg.CORBA.portable.ObjectImpl implements M2MC_BL_ResultSet_1
{

    private static final long serialVersionUID = 1L;

    private String[] ids = {"IDL:Veritas/EMM/M2MC_BL_ResultSet_1:1.0"};

    public String[] _ids()
    { return ids; }

    public static final java.lang.Class _opsClass = Veritas.EMM.M2MC_BL_ResultSet_1Operations.class;



    /**
     * Sends only the signature; everything else is output. The reply carries the unsigned status,
     * then SLPName and DataClassification as strings, then the match sequence, read in that order
     * into three holders that must all be non-null.
     */
    public int TargetSLPFetch (java.lang.String signature, org.omg.CORBA.StringHolder SLPName, org.omg.CORBA.StringHolder DataClassification, Veritas.EMM.SourceVolumeReplicationMatch_SeqHolder VolumeMatchList)
    {
        do
        {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("TargetSLPFetch",true);
                    _os.write_string(signature);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    // Two string reads in a row are told apart only by position, so SLPName must
                    // be read before DataClassification.
                    SLPName.value = _is.read_string();
                    DataClassification.value = _is.read_string();
                    VolumeMatchList.value = Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.read(_is);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }
                    catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    // Any user-exception reply becomes a RuntimeException carrying only its
                    // repository ID.
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    if(_os != null) try { _os.close(); } catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("TargetSLPFetch",_opsClass);
                if(_so_ == null) continue;
                Veritas.EMM.M2MC_BL_ResultSet_1Operations _localServant = (Veritas.EMM.M2MC_BL_ResultSet_1Operations)_so_.servant;
                try {
                    int _result;
                    try {
                        // Locally the servant fills the three holders itself, so the remote path's
                        // read order does not apply here.
                        _result = _localServant.TargetSLPFetch(signature, SLPName, DataClassification, VolumeMatchList);
                        if((Object)_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
                        }
                    } catch(java.lang.RuntimeException re) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(java.lang.Error err) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return _result;
                } finally {
                    // Runs on normal return and on every rethrown exception, but not when
                    // preinvoke returned null.
                    _servant_postinvoke(_so_);
                }
            }
        } while(true);
    }

}
