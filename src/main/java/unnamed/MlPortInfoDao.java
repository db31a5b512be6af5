/*
 * Data access contract for port info records keyed by a mac string together with an int id.
 */
package unnamed;

import com.jalmevel.base.database.entity.MlPortInfo;

import java.util.List;

public interface MlPortInfoDao {

    List<MlPortInfo> getMlPortInfoByMac(String mac, int id);

    void insert(MlPortInfo fruit);

    void update(MlPortInfo portInfo);

    int delete(String mac, int id);

    void insertAll(List<MlPortInfo> portInfos);
}
