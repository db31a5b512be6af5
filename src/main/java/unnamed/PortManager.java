package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Port selections of an automation. portInfo holds one bit per port, port 1 in bit 0; a port's
 * device type converts to the kind of target it can follow: 2 humidifier, 3 dehumidifier,
 * 4 heater, 5 AC, 6 fan, 0 none.
 */
public class PortManager {
    private static final PortManager INSTANCE = new PortManager();

    public static PortManager getInstance() {
        return INSTANCE;
    }

    public List<Integer> getSelectPortIndex(int portInfo) {
        List<Integer> list = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            if ((portInfo & (1 << (i - 1))) != 0) {
                list.add(i);
            }
        }
        return list;
    }

    public int convertToSamePortInfo(int portType, int deviceType) {
        switch (portType) {
            case 6:
            case 12:
            case 20:
                return 2;
            case 7:
            case 21:
                return 3;
            case 8:
            case 16:
                return 4;
            case 5:
            case 19:
                return 5;
            case 2:
            case 11:
                return 6;
            default:
                return 0;
        }
    }
}
