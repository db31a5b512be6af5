/*
 * Keeps calibration progress in plain public int fields, with constant sets declared for state,
 * operation, calibration type and step. Nothing here enforces that a field holds one of these
 * constants. State codes are not in lifecycle order: success is 0, in progress is 1, timeout is 4
 * and failure is 5.
 */
package com.jalmevel.base.concat;

public class SensorCalibration {
  //正在校准
  public static final int STATE_IN_PROGRESS = 1;
  //结束校准（成功）
  public static final int STATE_SUCCESS = 0;
  //校准 结束（待保存）
  public static final int STATE_PENDING_SAVE = 2;
  //取消校准==结束=空闲
  public static final int STATE_CANCEL = 3;
  //校准失败
  public static final int STATE_FAILURE = 5;
  //超时
  public static final int STATE_TIMEOUT = 4;

  //停止或cancel 后应该设为此项
  public static final int OPERATE_TYPE_STOP = 0;
  //开始或下一步，步+1触发
  public static final int OPERATE_TYPE_START = 1;
  //保存触发
  public static final int OPERATE_TYPE_SAVE = 2;

  public static final int CALIBRATION_TYPE_CO2 = 1;
  public static final int CALIBRATION_TYPE_PH = 2;
  public static final int CALIBRATION_TYPE_EC = 3;

  /**
   * Steps are zero-based, so STEP_1 is 0 and STEP_3 is 2.
   */
  public static final int STEP_1 = 0;
  public static final int STEP_2 = 1;
  public static final int STEP_3 = 2;




  //校准类型
  public int sensorType;
  //数字当前值
  public int value;

  //没有其他功能，只简单用于表示校准中校准结束读取绑定端口用，sensorType一般只是1，2，3，4这种type
  public int sensorPort;

  //校准状态
  public int sensorState;
  //当前校准步骤
  public int sensorStep;
  //当前执行命令状态
  public int operateType;


}
