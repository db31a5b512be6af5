package unnamed;

import com.jalmevel.base.database.entity.AdvItemData;
import com.jalmevel.base.database.entity.Notification;

import java.util.List;

/**
 * 处理规则发生的操作
 */
public interface AutomationActions {

    // 打开组自动化
    void openGroupAutomation(Notification notification, boolean open);
    // 排序
    void sortGroupAutomation();
    // 自动化添加进组
    void addChildAutomation(int notificationId, boolean add);
    // 跳转到编辑细节
    void editAutomation(Notification notification);
    // 更改名字
    void intentChangeName(Notification notification);
    // 更新自动化设置
    void updateAutomation(Notification notification);
    // 保留异常的联动
    void keepAbnormalAutomation(List<Notification>sensors, byte offset);
    // 删除异常的联动
    void deleteAbnormalAutomation(List<Notification>sensors, byte offset);
    // 组内联动排序
    void sortChildAutomation(AdvItemData automationChildData);
    // 删除某条自动化
    void deleteAutomation(Notification notification, boolean isGroup);
    // 设置连接选择
    void setConnectType(byte type);
    // 检测是否连接得上设备
    boolean checkConnect();
}
