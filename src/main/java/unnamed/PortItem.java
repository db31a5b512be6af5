package unnamed;

import com.jalmevel.base.concat.PortInfo;

/**
 * A port row of the automation port picker: a UIS port (portType 0) or an outlet port
 * (portType 1). A tap flips the selection and sends the row on EventBus with token "select port";
 * while AI runs on the port it only sends "automation select ai active".
 */
public class PortItem extends PortItemViewModel implements Updatable<PortItem> {
    public int portNum;
    public int type;
    public int portType;

    public PortItem(PortInfo portInfo, int type, boolean isOutlet) {
        super(portInfo, type, -1);
        this.portNum = portInfo.id;
        this.type = type;
        this.portType = isOutlet ? 1 : 0;
    }

    @Override
    protected void onClick() {
        if (Boolean.TRUE.equals(isAiRunning.getValue())) {
            EventBus.getDefault().sendNoMsg("automation select ai active");
        } else {
            super.onClick();
            EventBus.getDefault().send(PortItem.this, "select port");
        }
    }

    @Override
    public void updateContent(PortItem other) {
        this.portInfo = other.portInfo;
        this.portId = other.portId;
        this.portNum = other.portNum;
        this.type = other.type;
        this.portType = other.portType;
        this.portName.setValue(other.portName.getValue());
        this.icon.setValue(other.icon.getValue());
        this.selectIcon.setValue(other.selectIcon.getValue());
        this.isSelect.setValue(other.isSelect.getValue());
        this.isAiRunning.setValue(other.isAiRunning.getValue());
        this.showDivider.set(other.showDivider.get());
    }
}
