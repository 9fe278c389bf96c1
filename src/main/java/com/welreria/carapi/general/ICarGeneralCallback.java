/*
 * Declares a vehicle-state callback contract and its Binder plumbing; each callback delivers one
 * or two primitive values. Stub is the receiving side. Its constructor registers it under
 * DESCRIPTOR, and asInterface returns either that local object or a Proxy around a remote binder.
 * onTransact decodes each incoming transaction code into a call on the matching method. The
 * transaction constants at the bottom are the shared wire contract: sender and receiver must agree
 * on the offsets and on the type and order of the arguments. A default implementation can be
 * stored once through setDefaultImpl and read back with getDefaultImpl.
 */
package com.welreria.carapi.general;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Implementers receive each notification as a plain method call. When the call comes from a remote
 * transaction, it runs inside Stub.onTransact on the receiving process's Binder thread, not on the
 * thread that registered the callback.
 */
public interface ICarGeneralCallback extends IInterface{
    /**
     * 实时车速值变化
     *
     * @param currentSpeed 实时车速值
     */
    void onLatestSpeedChange(float currentSpeed);

    /**
     * 总里程变化
     *
     * @param totalValue 总里程数
     */
    void onTotalMileageChange(int totalValue);

    /**
     * 倒车状态变化
     *
     * @param reverseStatus 倒车状态，true 倒车，false 未倒车
     */
    void onReverseStatusChange(boolean reverseStatus);

    /**
     * 车辆复位成功/失败事件通知
     *
     * @param isSuccess true 成功，false 失败
     */
    void onVehicleResetResult(boolean isSuccess);

    /**
     * 当前电源状态变化
     *
     * @param powerStatus 电源状态
     */
    void onCurrentPowerStatusChange(int powerStatus);

    /**
     * 屏幕亮度变化
     *
     * @param level 亮度等级
     */
    void onScreenBrightnessChange(int level);

    /**
     * 获取变速箱挡位信息变化
     */
    void onGetGearboxModelChanged(int gearbox);

    /**
     * 获取转向灯状态信息变化
     */
    void onGetCarTurnStateChanged(int carTurnState);

    /**
     * 点火钥匙开关位置信息变化
     */
    void onGetCarIgnitionKeyPositionChanged(int positionValue);

    /**
     * 胎压监测状态的变化
     */
    void onGetCarTpmsStateChanged(int tpmsState);

    /**
     * 获取胎压值
     *
     * @param pressureType 胎压类型
     * @param pressureValue 胎压值
     */
    void onGetCarTireValueChanged(int pressureType, float pressureValue);

    /**
     * 轮胎状态变化
     */
    void onGetCarTireStateChanged(int tireStateType, int tireStateValue);

    /**
     * 胎温变化
     */
    void onGetCarTireTempChanged(float tireTempValue);

    /**
     * 胎压位置的变化
     */
    void onGetCarTirePositionChanged(int tirePosition);

    /**
     * 获取液位百分比变化
     *
     * @param fuelPercent %
     */
    void onGetFuelPercentChanged(float fuelPercent);

    /**
     * 获取液位电压变化
     */
    void onGetLevelVoltageValueChanged(float levelVoltageValue);

    /**
     * 获取驻车状态变化
     */
    void onGetParkBrakeStateChanged(int parkBrakeState);

    /**
     * 获取EPB状态变化
     */
    void onGetElectricParkBrakeStateChanged(int electricParkBrakeState);

    /**
     * 无线充电状态变化
     */
    void onGetWirelessChargeStateChanged(int wirelessChargeState);

    /**
     * 发动机转速变化
     */
    void onGetEngineSpeedChanged(float engineSpeed);

    /**
     * 发动机运行状态变化
     */
    void onGetEngineRunStateChanged(int engineRunState);

    /**
     * 获取ESC运行提醒
     */
    void onGetESCRunTipStateChanged(int escOffState);

    /**
     * 获取档位误踩提醒变化
     */
    void onGetWrongTouchOfGearNTipStateChange(int wrongTouchOfGearNTipState);

    /**
     * 充电状态变化
     */
    void onGetVEHChargeStatusChange(int status);

    /**
     * 充电枪连接状态变化
     */
    void onGetVEHChargeLineConnectStatusChange(int status);

    /**
     * 充电剩余时间变化
     */
    void onGetVEHChargeRemainTimeChange(int remainChargeTime);

    /**
     * 仪表剩余距离变化（续航里程）
     */
    void onGetDistanceToEmptyICChange(int distanceToEmptyIC);

    /**
     * 仪表电源状态变化
     */
    void onGetVEHICPowerChange(int icPower);

    /**
     * 背光调节挡位变化
     */
    void onGetFeedBackLightLevelChange(int level);

    /**
     * 胎压原始值变化
     */
    void onGetCarTirePressureValueChanged(int frValue, int flValue);

    /**
     * 胎温原始值变化
     */
    void onGetCarTireTempValueChanged(int frValue, int flValue);

    /**
     * 位置灯状态变化
     */
    void onCarPositionLampStatesChanged(int states);

    /**
     * 胎压系统报警状态变化
     */
    void onTirePressureSysWarnStatesChanged(int states);

    /**
     * 剩余油量状态变化
     */
    void onLeftOilStatesChanged(int states);

    /**
     * 手机充电异物提醒变化
     */
    void onPhoneChargingForeignReminderChanged(int states);

    /**
     * 主驾车门打开
     */
    void onMainDoorOpenChanged(int states);

    /**
     * 手机遗留在车内
     */
    void onPhoneForgottenChanged(int states);

    /**
     * 动力电池包电流变化
     */
    void onGetVEHChargeTotalCurrenChange(float current_f);

    /**
     * 动力电池包电压变化
     */
    void onGetVEHChargeTotalVoltagChange(float voltage_f);

    /**
     * 充电实际功率变化
     */
    void onGetVEHChargeActualPowerChange(float state_f);

    /**
     * 胎压值变化
     */
    void onGetCarTirePressureFloatValueChanged(int type, float pressureValue);

    /**
     * 低压电池电压变化
     */
    void onLowBatterVoltageChange(float state_f);

    /**
     * 冷却液温度
     */
    void onVehicleCoolantTemperatureChanged(int states);

    /**
     * 大气压
     */
    void onVehicleBarometricPressureChange(float states);

    /**
     * 加速踏板
     */
    void onVehicleAcceleratorPedalChange(float AcceleratorPedal);

    /**
     * 制动踏板
     */
    void onVehicleBrakePedalChange(float CADBrakePedalPos_f);

    /**
     * 近光信号
     */
    void onLowBeamStateChanged(int state);

    /**
     * 动力电池包温度状态
     */
    void onVEHBatteryPackHeat(int state);

    /**
     * 防晒帘初定位状态
     */
    void onSunshadeInitializationStateChanged(int state);

    /**
     * 防晒帘破冰激活状态
     */
    void onShadeCurtainIceBreakActiveStateChanged(int state);

    /**
     * 户外温度
     */
    void onOutdoorTemperatureChanged(float state);

    /**
     * PM2.5
     */
    void onPm2_5Changed(int state);

    /**
     * 车辆ready信号
     */
    void onVehicleReadyStateChanged(int state);

    /**
     * Takes one int state, which the Stub decodes with readInt under offset 53.
     */
    void onLowOilWarningStateChanged(int state);

    /**
     * Takes one int state, decoded by the Stub under the highest offset, 54.
     */
    void onGetVEHAllowDischargeChange(int state);
    /**
     * Abstract because it implements none of the callbacks itself. A receiver subclasses Stub,
     * overrides every callback and hands the object over as a binder. Binder then routes each
     * incoming transaction to onTransact below.
     */
    public static abstract class Stub extends Binder implements  ICarGeneralCallback{
        /**
         * The interface token. Each callback transaction must begin with this exact string, or
         * enforceInterface rejects it. The same string is the key for attachInterface and
         * queryLocalInterface, so it must equal what the sending side writes.
         */
        private static final java.lang.String DESCRIPTOR = "com.welreria.carapi.general.ICarGeneralCallback";
        public Stub(){
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it later. A
            // caller in the same process then gets the object itself, not a wrapper.
            this.attachInterface(this,DESCRIPTOR);
        }
        /**
         * Turns a binder received from elsewhere into this interface. A null binder yields null,
         * not a wrapper around null.
         */
        public static ICarGeneralCallback asInterface(android.os.IBinder obj){
            if((obj==null)){
                return null;
            }
            // Gives back the object attached in the Stub constructor when the binder belongs to
            // this process, and null when it is a reference to another process.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The type check guards against some other interface being attached under the same
            // descriptor. Only a real callback object is returned directly, and calls on it then
            // skip parceling entirely.
            if (((iin!=null)&&(iin instanceof com.welreria.carapi.general.ICarGeneralCallback))) {
                return ((com.welreria.carapi.general.ICarGeneralCallback)iin);
            }
            // Remote case: the binder is wrapped so the caller still holds an ICarGeneralCallback,
            // whose asBinder returns the original reference.
            return new com.welreria.carapi.general.ICarGeneralCallback.Stub.Proxy(obj);
        }
        @Override
        public android.os.IBinder asBinder()
        {
            // The Stub is itself the Binder. Passing this object to a service hands over the very
            // object that will receive the transactions.
            return this;
        }
        /**
         * Decodes one incoming call. The code picks the callback, the arguments are read from data
         * in the order they were written, and returning true tells Binder the code was handled.
         * None of the callback cases writes to reply, so the sender gets no result back.
         */
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            switch (code)
            {
                // Standard descriptor query. There is no enforceInterface here, so a caller can
                // learn the descriptor before sending any callback.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Offset 0, one int power status. enforceInterface runs first and throws a
                // SecurityException when the token at the head of data is not DESCRIPTOR. A
                // mismatched sender therefore never reaches the callback, and the int is read only
                // after the token is consumed.
                case TRANSACTION_onCurrentPowerStatusChange:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onCurrentPowerStatusChange(_arg0);
                    return true;
                }
                // Offset 1, one int brightness level.
                case TRANSACTION_onScreenBrightnessChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onScreenBrightnessChange(_arg0);
                    return true;
                }
                // Offset 2, although this callback is declared first in the interface: dispatch
                // goes by the constant, not by declaration order. The payload is one float speed.
                // The sender must use writeFloat, because a value written as an int and read as a
                // float has its bits reinterpreted.
                case  TRANSACTION_onLatestSpeedChange: {
                    data.enforceInterface(DESCRIPTOR);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.onLatestSpeedChange(_arg0);
                    return true;
                }
                // The boolean arrives as an int. Any nonzero value becomes true, so a sender
                // writing 1 gives true and 0 gives false.
                case TRANSACTION_onVehicleResetResult: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    _arg0 = 0 != data.readInt();
                    this.onVehicleResetResult(_arg0);
                    return true;
                }
                // Same boolean encoding as the reset result: 0 means false, and 1, -1 or any other
                // nonzero int means true.
                case TRANSACTION_onReverseStatusChange: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    _arg0 = 0 != data.readInt();
                    this.onReverseStatusChange(_arg0);
                    return true;
                }
                // Offset 5, total mileage as one int.
                case TRANSACTION_onTotalMileageChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onTotalMileageChange(_arg0);
                    return true;
                }
                // Offset 6, gearbox value as one int, passed on unchanged. None of these state
                // cases checks the range of the value, so range checks belong in the callback
                // itself.
                case TRANSACTION_onGetGearboxModelChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetGearboxModelChanged(_arg0);
                    return true;
                }
                // Offset 7, turn-signal state as one int.
                case TRANSACTION_onGetCarTurnStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetCarTurnStateChanged(_arg0);
                    return true;
                }
                // Offset 8, ignition key position as one int.
                case TRANSACTION_onGetCarIgnitionKeyPositionChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetCarIgnitionKeyPositionChanged(_arg0);
                    return true;
                }
                // Offset 9, TPMS state as one int.
                case TRANSACTION_onGetCarTpmsStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetCarTpmsStateChanged(_arg0);
                    return true;
                }

                // Offset 10, two values in a fixed order: an int pressure type, then a float
                // value. Reading them the other way round would take the float's bits as the type,
                // so the sender must write the int first.
                case TRANSACTION_onGetCarTireValueChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    float _arg1;
                    _arg1 = data.readFloat();
                    this.onGetCarTireValueChanged(_arg0, _arg1);
                    return true;
                }
                // Offset 11, two ints with the type first and the value second. Both are the same
                // primitive, so a sender that swapped them would cause no error here and would
                // silently exchange type and value.
                case TRANSACTION_onGetCarTireStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onGetCarTireStateChanged(_arg0, _arg1);
                    return true;
                }
                // Offset 12, tire temperature as one float.
                case TRANSACTION_onGetCarTireTempChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.onGetCarTireTempChanged(_arg0);
                    return true;
                }
                // Offset 13, tire position as one int.
                case TRANSACTION_onGetCarTirePositionChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetCarTirePositionChanged(_arg0);
                    return true;
                }
                // Offset 14, fuel level percentage as a float, so a fractional value such as 37.5
                // passes through without rounding.
                case TRANSACTION_onGetFuelPercentChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.onGetFuelPercentChanged(_arg0);
                    return true;
                }
                // Offset 15, level voltage as one float.
                case TRANSACTION_onGetLevelVoltageValueChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.onGetLevelVoltageValueChanged(_arg0);
                    return true;
                }
                // Offset 16, parking brake state as one int.
                case TRANSACTION_onGetParkBrakeStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetParkBrakeStateChanged(_arg0);
                    return true;
                }
                // Offset 17, EPB state as one int.
                case TRANSACTION_onGetElectricParkBrakeStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetElectricParkBrakeStateChanged(_arg0);
                    return true;
                }
                // Offset 18, wireless charging state as one int.
                case TRANSACTION_onGetWirelessChargeStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetWirelessChargeStateChanged(_arg0);
                    return true;
                }
                // Offset 19, engine speed as a float.
                case TRANSACTION_onGetEngineSpeedChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    float _arg0;
                    _arg0 = data.readFloat();
                    this.onGetEngineSpeedChanged(_arg0);
                    return true;
                }
                // Offset 20, engine run state as an int.
                case TRANSACTION_onGetEngineRunStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetEngineRunStateChanged(_arg0);
                    return true;
                }
                // Offset 21. The interface names the parameter escOffState, but the single int is
                // passed straight through whatever it encodes.
                case TRANSACTION_onGetESCRunTipStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetESCRunTipStateChanged(_arg0);
                    return true;
                }
                // Offset 22, the N-gear mis-press reminder state as one int.
                case TRANSACTION_onGetWrongTouchOfGearNTipStateChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetWrongTouchOfGearNTipStateChange(_arg0);
                    return true;
                }
                // Offset 23, charging status as one int.
                case TRANSACTION_onGetVEHChargeStatusChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetVEHChargeStatusChange(_arg0);
                    return true;
                }
                // Offset 24, charge-gun connection status as one int.
                case TRANSACTION_onGetVEHChargeLineConnectStatusChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetVEHChargeLineConnectStatusChange(_arg0);
                    return true;
                }
                // Offset 25, remaining charge time as one int. Any unit or scaling is whatever the
                // sender uses, because nothing here converts it.
                case TRANSACTION_onGetVEHChargeRemainTimeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetVEHChargeRemainTimeChange(_arg0);
                    return true;
                }
                // Offset 26, cluster distance-to-empty as one int.
                case TRANSACTION_onGetDistanceToEmptyICChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetDistanceToEmptyICChange(_arg0);
                    return true;
                }
                // Offset 27, cluster power state as one int.
                case TRANSACTION_onGetVEHICPowerChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetVEHICPowerChange(_arg0);
                    return true;
                }
                // Offset 28, backlight level as one int.
                case TRANSACTION_onGetFeedBackLightLevelChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onGetFeedBackLightLevelChange(_arg0);
                    return true;
                }
                // Offset 29, two raw int pressure values. The first read becomes frValue and the
                // second flValue, so the sender must write them in that order.
                case TRANSACTION_onGetCarTirePressureValueChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onGetCarTirePressureValueChanged(_arg0, _arg1);
                    return true;
                }
                // Offset 30, the same two-int layout as offset 29, here for raw tire temperatures.
                case TRANSACTION_onGetCarTireTempValueChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onGetCarTireTempValueChanged(_arg0, _arg1);
                    return true;
                }
                // From here on the local variable is named states, not _arg0. The decoding is
                // unchanged: one read matching the callback's parameter type.
                case TRANSACTION_onCarPositionLampStatesChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onCarPositionLampStatesChanged(states);
                    return true;
                }
                // Offset 32, tire-pressure system warning state as one int.
                case TRANSACTION_onTirePressureSysWarnStatesChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onTirePressureSysWarnStatesChanged(states);
                    return true;
                }
                // Offset 33, remaining-oil state as one int.
                case TRANSACTION_onLeftOilStatesChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onLeftOilStatesChanged(states);
                    return true;
                }
                // Offset 34, phone-charging foreign-object reminder as one int.
                case TRANSACTION_onPhoneChargingForeignReminderChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onPhoneChargingForeignReminderChanged(states);
                    return true;
                }
                // Offset 35, driver door state as one int.
                case TRANSACTION_onMainDoorOpenChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onMainDoorOpenChanged(states);
                    return true;
                }
                // Offset 36, phone-left-in-car state as one int.
                case TRANSACTION_onPhoneForgottenChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onPhoneForgottenChanged(states);
                    return true;
                }
                // Offset 37, battery pack current as a float. Even though the local is called
                // states, it is read with readFloat, so current, voltage and power must each be
                // sent as floats.
                case TRANSACTION_onGetVEHChargeTotalCurrenChange: {
                    data.enforceInterface(DESCRIPTOR);
                    float states;
                    states = data.readFloat();
                    this.onGetVEHChargeTotalCurrenChange(states);
                    return true;
                }
                // Offset 38, battery pack voltage as a float.
                case TRANSACTION_onGetVEHChargeTotalVoltagChange: {
                    data.enforceInterface(DESCRIPTOR);
                    float states;
                    states = data.readFloat();
                    this.onGetVEHChargeTotalVoltagChange(states);
                    return true;
                }
                // Offset 39, actual charging power as a float.
                case TRANSACTION_onGetVEHChargeActualPowerChange: {
                    data.enforceInterface(DESCRIPTOR);
                    float states;
                    states = data.readFloat();
                    this.onGetVEHChargeActualPowerChange(states);
                    return true;
                }

                // Offset 40, an int type then a float pressure. This is the same layout as offset
                // 10 but routed to a different callback, so the code alone decides which one runs.
                case TRANSACTION_onGetCarTirePressureFloatValueChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    float _arg1;
                    _arg1 = data.readFloat();
                    this.onGetCarTirePressureFloatValueChanged(_arg0, _arg1);
                    return true;
                }
                // Offset 41, low-voltage battery voltage as a float.
                case TRANSACTION_onLowBatterVoltageChange: {
                    data.enforceInterface(DESCRIPTOR);
                    float states;
                    states = data.readFloat();
                    this.onLowBatterVoltageChange(states);
                    return true;
                }

                // Offset 42. Coolant temperature arrives as an int, whereas outdoor temperature at
                // offset 50 is a float, so the two must be written with different Parcel calls.
                case TRANSACTION_onVehicleCoolantTemperatureChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onVehicleCoolantTemperatureChanged(states);
                    return true;
                }
                // Offset 43, barometric pressure as a float.
                case TRANSACTION_onVehicleBarometricPressureChange: {
                    data.enforceInterface(DESCRIPTOR);
                    float states;
                    states = data.readFloat();
                    this.onVehicleBarometricPressureChange(states);
                    return true;
                }
                // Offset 44, accelerator pedal value as a float.
                case TRANSACTION_onVehicleAcceleratorPedalChange: {
                    data.enforceInterface(DESCRIPTOR);
                    float states;
                    states = data.readFloat();
                    this.onVehicleAcceleratorPedalChange(states);
                    return true;
                }
                // Offset 45, brake pedal position as a float.
                case TRANSACTION_onVehicleBrakePedalChange: {
                    data.enforceInterface(DESCRIPTOR);
                    float states;
                    states = data.readFloat();
                    this.onVehicleBrakePedalChange(states);
                    return true;
                }
                // Offset 46, low-beam state as one int.
                case TRANSACTION_onLowBeamStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onLowBeamStateChanged(states);
                    return true;
                }
                // Offset 47, battery pack heat state as one int.
                case TRANSACTION_onVEHBatteryPackHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onVEHBatteryPackHeat(states);
                    return true;
                }
                // Offset 48, sunshade initialisation state as one int.
                case TRANSACTION_onSunshadeInitializationStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onSunshadeInitializationStateChanged(states);
                    return true;
                }
                // Offset 49, shade-curtain ice-break state as one int.
                case TRANSACTION_onShadeCurtainIceBreakActiveStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onShadeCurtainIceBreakActiveStateChanged(states);
                    return true;
                }
                // Offset 50, outdoor temperature as a float.
                case TRANSACTION_onOutdoorTemperatureChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    float states;
                    states = data.readFloat();
                    this.onOutdoorTemperatureChanged(states);
                    return true;
                }
                // Offset 51, PM2.5 value as one int.
                case TRANSACTION_onPm2_5Changed: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onPm2_5Changed(states);
                    return true;
                }
                // Offset 52, vehicle ready state as one int.
                case TRANSACTION_onVehicleReadyStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onVehicleReadyStateChanged(states);
                    return true;
                }
                // Offset 53, low-oil warning state as one int.
                case TRANSACTION_onLowOilWarningStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onLowOilWarningStateChanged(states);
                    return true;
                }
                // Offset 54, the highest code with a case. A code above it has no case and falls
                // through below.
                case TRANSACTION_onGetVEHAllowDischargeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int states;
                    states = data.readInt();
                    this.onGetVEHAllowDischargeChange(states);
                    return true;
                }
            }
            // Any code without a case, such as one from a sender with more callbacks, goes to
            // Binder's default handling, which returns false for codes it does not recognise.
            return super.onTransact(code, data, reply, flags);
        }
        /**
         * Stands in for a callback that lives in another process. asInterface creates one whenever
         * queryLocalInterface finds no local object.
         */
        public static class Proxy implements    com.welreria.carapi.general.ICarGeneralCallback
        {
            /**
             * The binder this wrapper was built around. asBinder returns it, so the reference can
             * be passed on or compared with another binder.
             */
            public android.os.IBinder mRemote;
            public Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            /**
             * Static, so one value is shared by every Proxy. It is written only through
             * setDefaultImpl and read through getDefaultImpl.
             */
            public static com.welreria.carapi.general.ICarGeneralCallback sDefaultImpl;
            @Override
            public android.os.IBinder asBinder()
            {
                return mRemote;
            }

            @Override
            public void onCurrentPowerStatusChange(int powerStatus) {

            }

            @Override
            public void onScreenBrightnessChange(int level) {

            }

            @Override
            public void onLatestSpeedChange(float currentSpeed) {

            }

            @Override
            public void onTotalMileageChange(int totalValue) {

            }

            @Override
            public void onReverseStatusChange(boolean reverseStatus) {

            }

            @Override
            public void onVehicleResetResult(boolean isSuccess) {

            }

            @Override
            public void onGetGearboxModelChanged(int gearbox) {

            }

            @Override
            public void onGetCarTurnStateChanged(int carTurnState) {

            }

            @Override
            public void onGetCarIgnitionKeyPositionChanged(int positionValue) {

            }

            @Override
            public void onGetCarTpmsStateChanged(int tpmsState) {

            }

            @Override
            public void onGetCarTireValueChanged(int pressureType, float pressureValue) {

            }

            @Override
            public void onGetCarTireStateChanged(int tireStateType, int tireStateValue) {

            }

            @Override
            public void onGetCarTireTempChanged(float tireTempValue) {

            }

            @Override
            public void onGetCarTirePositionChanged(int tirePosition) {

            }

            @Override
            public void onGetFuelPercentChanged(float fuelPercent) {

            }

            @Override
            public void onGetLevelVoltageValueChanged(float levelVoltageValue) {

            }

            @Override
            public void onGetParkBrakeStateChanged(int parkBrakeState) {

            }

            @Override
            public void onGetElectricParkBrakeStateChanged(int electricParkBrakeState) {

            }

            @Override
            public void onGetWirelessChargeStateChanged(int wirelessChargeState) {

            }

            @Override
            public void onGetEngineSpeedChanged(float engineSpeed) {

            }

            @Override
            public void onGetEngineRunStateChanged(int engineRunState) {

            }

            @Override
            public void onGetESCRunTipStateChanged(int escOffState) {

            }

            @Override
            public void onGetWrongTouchOfGearNTipStateChange(int wrongTouchOfGearNTipState) {

            }

            @Override
            public void onGetVEHChargeStatusChange(int status) {

            }

            @Override
            public void onGetVEHChargeLineConnectStatusChange(int status) {

            }

            @Override
            public void onGetVEHChargeRemainTimeChange(int remainChargeTime) {

            }

            @Override
            public void onGetDistanceToEmptyICChange(int distanceToEmptyIC) {

            }

            @Override
            public void onGetVEHICPowerChange(int icPower) {

            }

            @Override
            public void onGetFeedBackLightLevelChange(int level) {

            }

            @Override
            public void onGetCarTirePressureValueChanged(int frValue, int flValue) {

            }

            @Override
            public void onGetCarTireTempValueChanged(int frValue, int flValue) {

            }

            @Override
            public void onCarPositionLampStatesChanged(int states) {

            }

            @Override
            public void onTirePressureSysWarnStatesChanged(int states) {

            }

            @Override
            public void onLeftOilStatesChanged(int states) {

            }

            @Override
            public void onPhoneChargingForeignReminderChanged(int states) {

            }

            @Override
            public void onMainDoorOpenChanged(int states) {

            }

            @Override
            public void onPhoneForgottenChanged(int states) {

            }

            @Override
            public void onGetVEHChargeTotalCurrenChange(float current_f) {

            }

            @Override
            public void onGetVEHChargeTotalVoltagChange(float voltage_f) {

            }

            @Override
            public void onGetVEHChargeActualPowerChange(float state_f) {

            }

            @Override
            public void onGetCarTirePressureFloatValueChanged(int type, float pressureValue) {

            }

            @Override
            public void onLowBatterVoltageChange(float state_f) {

            }

            @Override
            public void onVehicleCoolantTemperatureChanged(int states) {

            }

            @Override
            public void onVehicleBarometricPressureChange(float states) {

            }

            @Override
            public void onVehicleAcceleratorPedalChange(float AcceleratorPedal) {

            }

            @Override
            public void onVehicleBrakePedalChange(float CADBrakePedalPos_f) {

            }

            @Override
            public void onLowBeamStateChanged(int state) {

            }

            @Override
            public void onVEHBatteryPackHeat(int state) {

            }

            @Override
            public void onSunshadeInitializationStateChanged(int state) {

            }

            @Override
            public void onShadeCurtainIceBreakActiveStateChanged(int state) {

            }

            @Override
            public void onOutdoorTemperatureChanged(float state) {

            }

            @Override
            public void onPm2_5Changed(int state) {

            }

            @Override
            public void onVehicleReadyStateChanged(int state) {

            }

            @Override
            public void onLowOilWarningStateChanged(int state) {

            }

            @Override
            public void onGetVEHAllowDischargeChange(int state) {

            }

              }
        /**
         * Stores impl only on the first successful call. With nothing stored, a non-null argument
         * is saved and the call returns true. Any later call, or a null argument, leaves the
         * stored value as it is and returns false.
         */
        public static boolean setDefaultImpl(com.welreria.carapi.general.ICarGeneralCallback impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        /**
         * Returns the stored implementation, or null until setDefaultImpl has succeeded once.
         */
        public static com.welreria.carapi.general.ICarGeneralCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
        /**
         * Transaction codes start at FIRST_CALL_TRANSACTION, the lowest code for user calls, so
         * they never collide with standard codes such as INTERFACE_TRANSACTION. These offsets are
         * the wire contract: the sender must put the same code on each call. Renumbering any of
         * them sends old senders' calls to a different callback.
         */
        static final int TRANSACTION_onCurrentPowerStatusChange           = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onScreenBrightnessChange           = (IBinder.FIRST_CALL_TRANSACTION + 1);
        /**
         * Offset 2 belongs to the speed callback, which is declared first in the interface. The
         * codes follow the switch above, not the order of methods in the interface body, so moving
         * a method declaration does not change any code.
         */
        static final int TRANSACTION_onLatestSpeedChange           = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onVehicleResetResult           = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onReverseStatusChange           = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onTotalMileageChange           = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onGetGearboxModelChanged           = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onGetCarTurnStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_onGetCarIgnitionKeyPositionChanged           = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_onGetCarTpmsStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 9);
        /**
         * Offset 10 fixes a two-argument layout, an int then a float. A code determines the whole
         * argument layout, not only which method runs.
         */
        static final int TRANSACTION_onGetCarTireValueChanged           = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_onGetCarTireStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_onGetCarTireTempChanged           = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_onGetCarTirePositionChanged           = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_onGetFuelPercentChanged           = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_onGetLevelVoltageValueChanged           = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_onGetParkBrakeStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_onGetElectricParkBrakeStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_onGetWirelessChargeStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_onGetEngineSpeedChanged           = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_onGetEngineRunStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_onGetESCRunTipStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_onGetWrongTouchOfGearNTipStateChange           = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_onGetVEHChargeStatusChange           = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_onGetVEHChargeLineConnectStatusChange           = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_onGetVEHChargeRemainTimeChange           = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_onGetDistanceToEmptyICChange           = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_onGetVEHICPowerChange           = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_onGetFeedBackLightLevelChange           = (IBinder.FIRST_CALL_TRANSACTION + 28);
        /**
         * Offset 29 carries two ints, while offset 40 carries an int then a float. A sender must
         * pick the code whose layout matches what it writes.
         */
        static final int TRANSACTION_onGetCarTirePressureValueChanged           = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_onGetCarTireTempValueChanged           = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_onCarPositionLampStatesChanged           = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_onTirePressureSysWarnStatesChanged           = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_onLeftOilStatesChanged           = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_onPhoneChargingForeignReminderChanged           = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_onMainDoorOpenChanged           = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_onPhoneForgottenChanged           = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_onGetVEHChargeTotalCurrenChange           = (IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_onGetVEHChargeTotalVoltagChange           = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_onGetVEHChargeActualPowerChange           = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_onGetCarTirePressureFloatValueChanged           = (IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_onLowBatterVoltageChange           = (IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_onVehicleCoolantTemperatureChanged           = (IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_onVehicleBarometricPressureChange           = (IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_onVehicleAcceleratorPedalChange           = (IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_onVehicleBrakePedalChange           = (IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_onLowBeamStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_onVEHBatteryPackHeat           = (IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_onSunshadeInitializationStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_onShadeCurtainIceBreakActiveStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 49);
        static final int TRANSACTION_onOutdoorTemperatureChanged           = (IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_onPm2_5Changed           = (IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_onVehicleReadyStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_onLowOilWarningStateChanged           = (IBinder.FIRST_CALL_TRANSACTION + 53);
        /**
         * The highest offset, 54. A code beyond it needs both a new constant and a matching case
         * in onTransact, because without a case it falls through to Binder's default handling.
         */
        static final int TRANSACTION_onGetVEHAllowDischargeChange           = (IBinder.FIRST_CALL_TRANSACTION + 54);
    }
}
