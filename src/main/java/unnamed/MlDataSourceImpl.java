/*
 * Routes each Ml-related read and write to one of three DAOs taken from the BaseDatabase instance:
 * MlInfo calls go to mlInfoDao, MlPortInfo calls to portInfoDao and MlAdditionalPortInfo calls to
 * additionalPortInfoDao. Apart from a debug log in insertMl, each method is a single delegating
 * call with no caching, validation or transaction around it. Ordering and atomicity across the
 * three tables are therefore up to callers.
 */
package unnamed;

import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.MlAdditionalPortInfo;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.MlPortInfo;

import java.util.List;

public class MlDataSourceImpl implements MlDao {


    /**
     * Package-private and assigned only in the constructor; no method here reassigns them.
     */
    MlInfoDao mlInfoDao;
    MlPortInfoDao portInfoDao;
    MlAdditionalPortInfoDao additionalPortInfoDao;

    /**
     * BaseDatabase.getInstance() is called once, here, and the three DAO references are kept for
     * the object's lifetime.
     */
    public MlDataSourceImpl() {
        BaseDatabase db = BaseDatabase.getInstance();
        portInfoDao = db.mlPortInfoDao();
        mlInfoDao = db.mlInfoDao();
        additionalPortInfoDao = db.mlAdditionalPortInfoDao();
    }

    @Override
    public String getMLName(String deviceId, int mlNumber){
        return mlInfoDao.getMlName(deviceId, mlNumber);
    };

    @Override
    public void setMLName(String deviceId, int mlNumber, String name){
        mlInfoDao.updateMlName(deviceId, mlNumber, name);
    };

    @Override
    public void insertMl(MlInfo ml) {
        // The log runs before the insert, so it appears even if the insert throws.
        DebugLog.d("insertMl MlInfo");
        mlInfoDao.insert(ml);
    }

    @Override
    public void insertAllMlAdditionalPortInfo(List<MlAdditionalPortInfo> list) {
        additionalPortInfoDao.insertAll(list);
    }

    @Override
    public void insertPort(MlPortInfo mlPortInfo) {
        portInfoDao.insert(mlPortInfo);
    }

    @Override
    public void insertAllPort(List<MlPortInfo> list) {
        portInfoDao.insertAll(list);
    }

    @Override
    public void updateMl(MlInfo mlInfo) {
        mlInfoDao.update(mlInfo);
    }

    @Override
    public void updateMlAdditionalPortInfo(MlAdditionalPortInfo additionalPortInfo) {
        additionalPortInfoDao.update(additionalPortInfo);
    }

    @Override
    public void updatePort(MlPortInfo mlPortInfo) {
        portInfoDao.update(mlPortInfo);
    }

    @Override
    public int deleteMlAdditionalPortInfo(String deviceId, int mlAddress) {
        // The int result from the DAO is passed through unchanged, as in the other delete methods.
        return additionalPortInfoDao.delete(deviceId, mlAddress);
    }

    @Override
    public int deleteMl(String deviceId, int mlNumber) {return mlInfoDao.delete(deviceId, mlNumber);}

    @Override
    public int deletePort(String deviceId, int mlAddress) {
        return portInfoDao.delete(deviceId, mlAddress);
    }

    @Override
    public List<MlInfo> getMlInfoByMac(String deviceId, int mlNumber) {
        return mlInfoDao.getMlInfoByMac(deviceId, mlNumber);
    }

    /**
     * Returns a primitive int taken straight from mlInfoDao for the same deviceId and mlNumber
     * pair used by the name methods.
     */
    @Override
    public int getMLLikeType(String deviceId, int mlNumber){
        return mlInfoDao.getMLLikeType(deviceId, mlNumber);
    }

    @Override
    public List<MlPortInfo> getMlPortInfoByMac(String deviceId, int mlNumber) {
        return portInfoDao.getMlPortInfoByMac(deviceId, mlNumber);
    }

    @Override
    public List<MlAdditionalPortInfo> getMlAdditionalPortInfoByMac(String deviceId, int mlNumber) {
        return additionalPortInfoDao.getMlAdditionalPortInfoByMac(deviceId, mlNumber);
    }
}
