package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

/**
* Class:    <strong>Symantec::NetBackup::DL::Search::GroupHit</strong><br>
* <p>
* <strong>Local Data:</strong>
* <dl>
* <dd>  <b>groupName</b>  -  String
* <dd>  <b>count</b>  -  int
* </dl>
*/
public final class GroupHit implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Defaults to an empty string so that writing an unset instance does not pass null to
     * write_wstring.
     */
    public String groupName = "";
    /**
     * Written on the wire as a 32-bit IDL long.
     */
    public int count;

    public GroupHit() {
    }

    public GroupHit(String _groupName, int _count) {
        this.groupName = _groupName;
        this.count = _count;
    }
}
