/*
 * Declares storage operations for ML device info, its port info and additional port info. Every
 * lookup and delete is scoped by a MAC string together with an integer user id, so the same MAC
 * under another uid is kept apart. Ports and additional port info can be inserted as whole lists
 * and are removed per device.
 */
package unnamed;

import com.jalmevel.base.database.entity.MlAdditionalPortInfo;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.MlPortInfo;

import java.util.List;

public interface MlDao {

    void insertMl(MlInfo mlInfo);

    void updateMl(MlInfo mlInfo);

    List<MlInfo> getMlInfoByMac(String mac, int uid);

    String getMLName(String mac, int uid);

    int getMLLikeType(String mac, int uid);

    void setMLName(String mac, int uid, String name);

    int deleteMl(String mac, int uid);


    void insertPort(MlPortInfo portInfo);

    void insertAllPort(List<MlPortInfo> list);

    void updatePort(MlPortInfo portInfo);

    List<MlPortInfo> getMlPortInfoByMac(String mac, int uid);

    int deletePort(String mac, int uid);

    int deleteMlAdditionalPortInfo(String mac, int uid);

    void insertAllMlAdditionalPortInfo(List<MlAdditionalPortInfo> list);

    void updateMlAdditionalPortInfo(MlAdditionalPortInfo mlAdditionalPortInfo);

    List<MlAdditionalPortInfo> getMlAdditionalPortInfoByMac(String mac, int uid);

}
