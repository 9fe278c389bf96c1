package org.chromium.components.metrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Collections;

import org.chromium.components.metrics.CallStackProfileProtos.CallStackProfile;
import org.chromium.components.metrics.DeviceStateProtos.ThermalState;
import org.chromium.components.metrics.ExecutionContextProtos.Process;
import org.chromium.components.metrics.ExecutionContextProtos.Thread;
import org.chromium.components.metrics.PerfDataProtos.PerfDataProto;
import org.chromium.components.metrics.PerfStat.PerfStatProto;
import org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto;

public final class SampledProfileProtos
{
    private SampledProfileProtos()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    public static final class SampledProfile extends
    com.google.protobuf.GeneratedMessageLite<SampledProfile, SampledProfile.Builder>
    implements SampledProfileOrBuilder
    {
        private SampledProfile()
        {
            processTypes_ = com.google.protobuf.MapFieldLite.emptyMapField();
            threadTypes_ = com.google.protobuf.MapFieldLite.emptyMapField();
            lacrosPids_ = emptyIntList();
            lacrosVersion_ = "";
            cpuMaxFrequencyMhz_ = emptyIntList();
        }

        private int bitField0_;

        public static final int TRIGGER_EVENT_FIELD_NUMBER = 1;
        private int triggerEvent_;

        @Override
        public boolean hasTriggerEvent()
        {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TriggerEvent getTriggerEvent()
        {
            TriggerEvent result = TriggerEvent.forNumber(triggerEvent_);
            return result == null ? TriggerEvent.UNKNOWN_TRIGGER_EVENT : result;
        }

        private void setTriggerEvent(TriggerEvent value)
        {
            triggerEvent_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearTriggerEvent()
        {
            bitField0_ = (bitField0_ & ~0x00000001);
            triggerEvent_ = 0;
        }

        public enum TriggerEvent implements com.google.protobuf.Internal.EnumLite
        {
            UNKNOWN_TRIGGER_EVENT(0),

            PERIODIC_COLLECTION(1),

            RESUME_FROM_SUSPEND(2),

            RESTORE_SESSION(3),

            PROCESS_STARTUP(4),

            JANKY_TASK(5),

            THREAD_HUNG(6),

            PERIODIC_HEAP_COLLECTION(7);
            public static final int UNKNOWN_TRIGGER_EVENT_VALUE = 0;
            public static final int PERIODIC_COLLECTION_VALUE = 1;
            public static final int RESUME_FROM_SUSPEND_VALUE = 2;
            public static final int RESTORE_SESSION_VALUE = 3;
            public static final int PROCESS_STARTUP_VALUE = 4;
            public static final int JANKY_TASK_VALUE = 5;
            public static final int THREAD_HUNG_VALUE = 6;
            public static final int PERIODIC_HEAP_COLLECTION_VALUE = 7;

            @Override
            public final int getNumber()
            {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum constant.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TriggerEvent valueOf(int value)
            {
                return forNumber(value);
            }

            public static TriggerEvent forNumber(int value)
            {
                switch (value) {
                    case 0: return UNKNOWN_TRIGGER_EVENT;
                    case 1: return PERIODIC_COLLECTION;
                    case 2: return RESUME_FROM_SUSPEND;
                    case 3: return RESTORE_SESSION;
                    case 4: return PROCESS_STARTUP;
                    case 5: return JANKY_TASK;
                    case 6: return THREAD_HUNG;
                    case 7: return PERIODIC_HEAP_COLLECTION;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<TriggerEvent>
            internalGetValueMap()
            {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
            TriggerEvent> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TriggerEvent>() {
                    @Override
                    public TriggerEvent findValueByNumber(int number)
                    {
                        return TriggerEvent.forNumber(number);
                    }
                };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier()
            {
                return TriggerEventVerifier.INSTANCE;
            }
            public static final class TriggerEventVerifier implements
            com.google.protobuf.Internal.EnumVerifier
            {
                static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TriggerEventVerifier();

                private TriggerEventVerifier()
                {
                }

                @Override
                public boolean isInRange(int number)
                {
                    return TriggerEvent.forNumber(number) != null;
                }
            };

            private final int value;

            private TriggerEvent(int value)
            {
                this.value = value;
            }
        }

        public static final int MS_AFTER_BOOT_FIELD_NUMBER = 2;
        private long msAfterBoot_;

        @Override
        public boolean hasMsAfterBoot()
        {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public long getMsAfterBoot()
        {
            return msAfterBoot_;
        }

        private void setMsAfterBoot(long value)
        {
            bitField0_ |= 0x00000020;
            msAfterBoot_ = value;
        }

        private void clearMsAfterBoot()
        {
            bitField0_ = (bitField0_ & ~0x00000020);
            msAfterBoot_ = 0L;
        }

        public static final int MS_AFTER_LOGIN_FIELD_NUMBER = 3;
        private long msAfterLogin_;

        @Override
        public boolean hasMsAfterLogin()
        {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public long getMsAfterLogin()
        {
            return msAfterLogin_;
        }

        private void setMsAfterLogin(long value)
        {
            bitField0_ |= 0x00000040;
            msAfterLogin_ = value;
        }

        private void clearMsAfterLogin()
        {
            bitField0_ = (bitField0_ & ~0x00000040);
            msAfterLogin_ = 0L;
        }

        public static final int SUSPEND_DURATION_MS_FIELD_NUMBER = 5;
        private long suspendDurationMs_;

        @Override
        public boolean hasSuspendDurationMs()
        {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public long getSuspendDurationMs()
        {
            return suspendDurationMs_;
        }

        private void setSuspendDurationMs(long value)
        {
            bitField0_ |= 0x00000080;
            suspendDurationMs_ = value;
        }

        private void clearSuspendDurationMs()
        {
            bitField0_ = (bitField0_ & ~0x00000080);
            suspendDurationMs_ = 0L;
        }

        public static final int MS_AFTER_RESUME_FIELD_NUMBER = 6;
        private long msAfterResume_;

        @Override
        public boolean hasMsAfterResume()
        {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public long getMsAfterResume()
        {
            return msAfterResume_;
        }

        private void setMsAfterResume(long value)
        {
            bitField0_ |= 0x00000100;
            msAfterResume_ = value;
        }

        private void clearMsAfterResume()
        {
            bitField0_ = (bitField0_ & ~0x00000100);
            msAfterResume_ = 0L;
        }

        public static final int NUM_TABS_RESTORED_FIELD_NUMBER = 7;
        private int numTabsRestored_;

        @Override
        public boolean hasNumTabsRestored()
        {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public int getNumTabsRestored()
        {
            return numTabsRestored_;
        }

        private void setNumTabsRestored(int value)
        {
            bitField0_ |= 0x00000200;
            numTabsRestored_ = value;
        }

        private void clearNumTabsRestored()
        {
            bitField0_ = (bitField0_ & ~0x00000200);
            numTabsRestored_ = 0;
        }

        public static final int MS_AFTER_RESTORE_FIELD_NUMBER = 8;
        private long msAfterRestore_;

        @Override
        public boolean hasMsAfterRestore()
        {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public long getMsAfterRestore()
        {
            return msAfterRestore_;
        }

        private void setMsAfterRestore(long value)
        {
            bitField0_ |= 0x00000400;
            msAfterRestore_ = value;
        }

        private void clearMsAfterRestore()
        {
            bitField0_ = (bitField0_ & ~0x00000400);
            msAfterRestore_ = 0L;
        }

        public static final int CALL_STACK_PROFILE_FIELD_NUMBER = 9;
        private CallStackProfile callStackProfile_;

        @Override
        public boolean hasCallStackProfile()
        {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public CallStackProfile getCallStackProfile()
        {
            return callStackProfile_ == null ? CallStackProfile.getDefaultInstance() : callStackProfile_;
        }

        private void setCallStackProfile(CallStackProfile value)
        {
            value.getClass(); // null check
            callStackProfile_ = value;
            bitField0_ |= 0x00001000;
        }

        private void mergeCallStackProfile(CallStackProfile value)
        {
            value.getClass(); // null check
            if (callStackProfile_ != null
            && callStackProfile_ != CallStackProfile.getDefaultInstance()) {
                callStackProfile_ =
                CallStackProfile.newBuilder(callStackProfile_).mergeFrom(value).buildPartial();
            } else {
                callStackProfile_ = value;
            }
            bitField0_ |= 0x00001000;
        }

        private void clearCallStackProfile()
        {
            callStackProfile_ = null;
            bitField0_ = (bitField0_ & ~0x00001000);
        }

        public static final int PERF_STAT_FIELD_NUMBER = 10;
        private PerfStatProto perfStat_;

        @Override
        public boolean hasPerfStat()
        {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public PerfStatProto getPerfStat()
        {
            return perfStat_ == null ? PerfStatProto.getDefaultInstance() : perfStat_;
        }

        private void setPerfStat(PerfStatProto value)
        {
            value.getClass(); // null check
            perfStat_ = value;
            bitField0_ |= 0x00002000;
        }

        private void mergePerfStat(PerfStatProto value)
        {
            value.getClass(); // null check
            if (perfStat_ != null
            && perfStat_ != PerfStatProto.getDefaultInstance()) {
                perfStat_ =
                PerfStatProto.newBuilder(perfStat_).mergeFrom(value).buildPartial();
            } else {
                perfStat_ = value;
            }
            bitField0_ |= 0x00002000;
        }

        private void clearPerfStat()
        {
            perfStat_ = null;
            bitField0_ = (bitField0_ & ~0x00002000);
        }

        public static final int PERF_DATA_FIELD_NUMBER = 4;
        private PerfDataProto perfData_;

        @Override
        public boolean hasPerfData()
        {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public PerfDataProto getPerfData()
        {
            return perfData_ == null ? PerfDataProto.getDefaultInstance() : perfData_;
        }

        private void setPerfData(PerfDataProto value)
        {
            value.getClass(); // null check
            perfData_ = value;
            bitField0_ |= 0x00000800;
        }

        private void mergePerfData(PerfDataProto value)
        {
            value.getClass(); // null check
            if (perfData_ != null
            && perfData_ != PerfDataProto.getDefaultInstance()) {
                perfData_ =
                PerfDataProto.newBuilder(perfData_).mergeFrom(value).buildPartial();
            } else {
                perfData_ = value;
            }
            bitField0_ |= 0x00000800;
        }

        private void clearPerfData()
        {
            perfData_ = null;
            bitField0_ = (bitField0_ & ~0x00000800);
        }

        public static final int PROCESS_FIELD_NUMBER = 11;
        private int process_;

        @Override
        public boolean hasProcess()
        {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Process getProcess()
        {
            Process result = Process.forNumber(process_);
            return result == null ? Process.UNKNOWN_PROCESS : result;
        }

        private void setProcess(Process value)
        {
            process_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void clearProcess()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            process_ = 0;
        }

        public static final int THREAD_FIELD_NUMBER = 12;
        private int thread_;

        @Override
        public boolean hasThread()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Thread getThread()
        {
            Thread result = Thread.forNumber(thread_);
            return result == null ? Thread.UNKNOWN_THREAD : result;
        }

        private void setThread(Thread value)
        {
            thread_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        private void clearThread()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            thread_ = 0;
        }

        public static final int PROCESS_TYPES_FIELD_NUMBER = 13;
        public static final class ProcessTypesDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<Integer, Integer> defaultEntry = com.google.protobuf.MapEntryLite
            .<Integer, Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.ENUM,
                Process.UNKNOWN_PROCESS.getNumber());

            private ProcessTypesDefaultEntryHolder()
            {
            }
        }

        private com.google.protobuf.MapFieldLite<Integer, Integer> processTypes_;

        private com.google.protobuf.MapFieldLite<Integer, Integer> internalGetProcessTypes()
        {
            return processTypes_;
        }

        private final com.google.protobuf.MapFieldLite<Integer, Integer> internalGetMutableProcessTypes()
        {
            if (!processTypes_.isMutable()) {
                processTypes_ = processTypes_.mutableCopy();
            }
            return processTypes_;
        }

        @Override

        public int getProcessTypesCount()
        {
            return internalGetProcessTypes().size();
        }

        @Override

        public boolean containsProcessTypes(
        int key)
        {

            return internalGetProcessTypes().containsKey(key);
        }

        /**
         * Use {@link #getProcessTypesMap()} instead.
         */
        @Override
        @Deprecated

        public java.util.Map<Integer, Process> getProcessTypes()
        {
            return getProcessTypesMap();
        }

        @Override

        public java.util.Map<Integer, Process> getProcessTypesMap()
        {
            return java.util.Collections.unmodifiableMap(
                       new com.google.protobuf.Internal.MapAdapter<Integer, Process, Integer>(
                           internalGetProcessTypes(), processTypesValueConverter));
        }

        @Override

        public
        Process getProcessTypesOrDefault(
        int key,

        Process defaultValue)
        {

            java.util.Map<Integer, Integer> map = internalGetProcessTypes();
            return map.containsKey(key)
            ? processTypesValueConverter.doForward(map.get(key))
            : defaultValue;
        }

        @Override

        public
        Process getProcessTypesOrThrow(
        int key)
        {

            java.util.Map<Integer, Integer> map = internalGetProcessTypes();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return processTypesValueConverter.doForward(map.get(key));
        }

        private static final com.google.protobuf.Internal.MapAdapter.Converter<Integer, Process> processTypesValueConverter =
            com.google.protobuf.Internal.MapAdapter.newEnumConverter(Process.internalGetValueMap(), Process.UNKNOWN_PROCESS);
        private java.util.Map<Integer, Process>
        getMutableProcessTypesMap()
        {
            return new com.google.protobuf.Internal.MapAdapter<Integer, Process, Integer>(
            internalGetMutableProcessTypes(), processTypesValueConverter);
        }

        public static final int THREAD_TYPES_FIELD_NUMBER = 14;
        public static final class ThreadTypesDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<Integer, Integer> defaultEntry = com.google.protobuf.MapEntryLite
            .<Integer, Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.ENUM,
                Thread.UNKNOWN_THREAD.getNumber());

            private ThreadTypesDefaultEntryHolder()
            {
            }
        }

        private com.google.protobuf.MapFieldLite<
        Integer, Integer> threadTypes_;

        private com.google.protobuf.MapFieldLite<Integer, Integer>
        internalGetThreadTypes()
        {
            return threadTypes_;
        }

        private final com.google.protobuf.MapFieldLite<Integer, Integer>
        internalGetMutableThreadTypes()
        {
            if (!threadTypes_.isMutable()) {
                threadTypes_ = threadTypes_.mutableCopy();
            }
            return threadTypes_;
        }

        @Override

        public int getThreadTypesCount()
        {
            return internalGetThreadTypes().size();
        }

        @Override

        public boolean containsThreadTypes(
        int key)
        {

            return internalGetThreadTypes().containsKey(key);
        }

        /**
         * Use {@link #getThreadTypesMap()} instead.
         */
        @Override
        @Deprecated

        public java.util.Map<Integer, Thread> getThreadTypes()
        {
            return getThreadTypesMap();
        }

        @Override

        public java.util.Map<Integer, Thread> getThreadTypesMap()
        {
            return java.util.Collections.unmodifiableMap(
                       new com.google.protobuf.Internal.MapAdapter<Integer, Thread, Integer>(
                           internalGetThreadTypes(), threadTypesValueConverter));
        }

        @Override

        public
        Thread getThreadTypesOrDefault(
        int key,

        Thread defaultValue)
        {

            java.util.Map<Integer, Integer> map = internalGetThreadTypes();
            return map.containsKey(key)
            ? threadTypesValueConverter.doForward(map.get(key))
            : defaultValue;
        }

        @Override

        public
        Thread getThreadTypesOrThrow(
        int key)
        {

            java.util.Map<Integer, Integer> map = internalGetThreadTypes();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return threadTypesValueConverter.doForward(map.get(key));
        }

        private static final com.google.protobuf.Internal.MapAdapter.Converter<Integer, Thread> threadTypesValueConverter =
            com.google.protobuf.Internal.MapAdapter.newEnumConverter(Thread.internalGetValueMap(), Thread.UNKNOWN_THREAD);
        private java.util.Map<Integer, Thread>
        getMutableThreadTypesMap()
        {
            return new com.google.protobuf.Internal.MapAdapter<Integer, Thread, Integer>(
            internalGetMutableThreadTypes(), threadTypesValueConverter);
        }

        public static final int CPU_MAX_FREQUENCY_MHZ_FIELD_NUMBER = 15;
        private com.google.protobuf.Internal.IntList cpuMaxFrequencyMhz_;

        @Override

        public java.util.List<Integer>
        getCpuMaxFrequencyMhzList()
        {
            return cpuMaxFrequencyMhz_;
        }

        @Override

        public int getCpuMaxFrequencyMhzCount()
        {
            return cpuMaxFrequencyMhz_.size();
        }

        @Override

        public int getCpuMaxFrequencyMhz(int index)
        {
            return cpuMaxFrequencyMhz_.getInt(index);
        }

        private void ensureCpuMaxFrequencyMhzIsMutable()
        {
            com.google.protobuf.Internal.IntList tmp = cpuMaxFrequencyMhz_;
            if (!tmp.isModifiable()) {
                cpuMaxFrequencyMhz_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCpuMaxFrequencyMhz(
        int index, int value)
        {
            ensureCpuMaxFrequencyMhzIsMutable();
            cpuMaxFrequencyMhz_.setInt(index, value);
        }

        private void addCpuMaxFrequencyMhz(int value)
        {
            ensureCpuMaxFrequencyMhzIsMutable();
            cpuMaxFrequencyMhz_.addInt(value);
        }

        private void addAllCpuMaxFrequencyMhz(
        Iterable<? extends Integer> values)
        {
            ensureCpuMaxFrequencyMhzIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, cpuMaxFrequencyMhz_);
        }

        private void clearCpuMaxFrequencyMhz()
        {
            cpuMaxFrequencyMhz_ = emptyIntList();
        }

        public static final int PSI_CPU_LAST_10S_PCT_FIELD_NUMBER = 16;
        private float psiCpuLast10SPct_;

        @Override
        public boolean hasPsiCpuLast10SPct()
        {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public float getPsiCpuLast10SPct()
        {
            return psiCpuLast10SPct_;
        }

        private void setPsiCpuLast10SPct(float value)
        {
            bitField0_ |= 0x00004000;
            psiCpuLast10SPct_ = value;
        }

        private void clearPsiCpuLast10SPct()
        {
            bitField0_ = (bitField0_ & ~0x00004000);
            psiCpuLast10SPct_ = 0F;
        }

        public static final int PSI_CPU_LAST_60S_PCT_FIELD_NUMBER = 17;
        private float psiCpuLast60SPct_;

        @Override
        public boolean hasPsiCpuLast60SPct()
        {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public float getPsiCpuLast60SPct()
        {
            return psiCpuLast60SPct_;
        }

        private void setPsiCpuLast60SPct(float value)
        {
            bitField0_ |= 0x00008000;
            psiCpuLast60SPct_ = value;
        }

        private void clearPsiCpuLast60SPct()
        {
            bitField0_ = (bitField0_ & ~0x00008000);
            psiCpuLast60SPct_ = 0F;
        }

        public static final int LACROS_PIDS_FIELD_NUMBER = 18;
        private com.google.protobuf.Internal.IntList lacrosPids_;

        @Override

        public java.util.List<Integer>
        getLacrosPidsList()
        {
            return lacrosPids_;
        }

        @Override

        public int getLacrosPidsCount()
        {
            return lacrosPids_.size();
        }

        @Override

        public int getLacrosPids(int index)
        {
            return lacrosPids_.getInt(index);
        }

        private int lacrosPidsMemoizedSerializedSize = -1;

        private void ensureLacrosPidsIsMutable()
        {
            com.google.protobuf.Internal.IntList tmp = lacrosPids_;
            if (!tmp.isModifiable()) {
                lacrosPids_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLacrosPids(
        int index, int value)
        {
            ensureLacrosPidsIsMutable();
            lacrosPids_.setInt(index, value);
        }

        private void addLacrosPids(int value)
        {
            ensureLacrosPidsIsMutable();
            lacrosPids_.addInt(value);
        }

        private void addAllLacrosPids(
        Iterable<? extends Integer> values)
        {
            ensureLacrosPidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, lacrosPids_);
        }

        private void clearLacrosPids()
        {
            lacrosPids_ = emptyIntList();
        }

        public static final int LACROS_VERSION_FIELD_NUMBER = 19;
        private String lacrosVersion_;

        @Override
        public boolean hasLacrosVersion()
        {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getLacrosVersion()
        {
            return lacrosVersion_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLacrosVersionBytes()
        {
            return com.google.protobuf.ByteString.copyFromUtf8(lacrosVersion_);
        }

        private void setLacrosVersion(
        String value)
        {
            value.getClass(); // null check
            bitField0_ |= 0x00000008;
            lacrosVersion_ = value;
        }

        private void setLacrosVersionBytes(
        com.google.protobuf.ByteString value)
        {
            lacrosVersion_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        private void clearLacrosVersion()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            lacrosVersion_ = getDefaultInstance().getLacrosVersion();
        }

        public static final int LACROS_CHANNEL_FIELD_NUMBER = 20;
        private int lacrosChannel_;

        @Override
        public boolean hasLacrosChannel()
        {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public SystemProfileProto.Channel getLacrosChannel()
        {
            SystemProfileProto.Channel result = SystemProfileProto.Channel.forNumber(lacrosChannel_);
            return result == null ? SystemProfileProto.Channel.CHANNEL_UNKNOWN : result;
        }

        private void setLacrosChannel(SystemProfileProto.Channel value)
        {
            lacrosChannel_ = value.getNumber();
            bitField0_ |= 0x00000010;
        }

        private void clearLacrosChannel()
        {
            bitField0_ = (bitField0_ & ~0x00000010);
            lacrosChannel_ = 0;
        }

        public static final int THERMAL_STATE_FIELD_NUMBER = 21;
        private int thermalState_;

        @Override
        public boolean hasThermalState()
        {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public ThermalState getThermalState()
        {
            ThermalState result = ThermalState.forNumber(thermalState_);
            return result == null ? ThermalState.THERMAL_STATE_UNKNOWN : result;
        }

        private void setThermalState(ThermalState value)
        {
            thermalState_ = value.getNumber();
            bitField0_ |= 0x00010000;
        }

        private void clearThermalState()
        {
            bitField0_ = (bitField0_ & ~0x00010000);
            thermalState_ = 0;
        }

        public static final int CPU_SPEED_LIMIT_PERCENT_FIELD_NUMBER = 22;
        private int cpuSpeedLimitPercent_;

        @Override
        public boolean hasCpuSpeedLimitPercent()
        {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public int getCpuSpeedLimitPercent()
        {
            return cpuSpeedLimitPercent_;
        }

        private void setCpuSpeedLimitPercent(int value)
        {
            bitField0_ |= 0x00020000;
            cpuSpeedLimitPercent_ = value;
        }

        private void clearCpuSpeedLimitPercent()
        {
            bitField0_ = (bitField0_ & ~0x00020000);
            cpuSpeedLimitPercent_ = 0;
        }

        public static SampledProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }

        public static SampledProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SampledProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }

        public static SampledProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SampledProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }

        public static SampledProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SampledProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }

        public static SampledProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SampledProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SampledProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SampledProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }

        public static SampledProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
        {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return
            (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
        SampledProfile prototype)
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
        SampledProfile, Builder> implements
        SampledProfileOrBuilder
        {
            // Construct using org.chromium.components.metrics.SampledProfileProtos.SampledProfile.newBuilder()
            private Builder()
            {
                super(DEFAULT_INSTANCE);
            }

            @Override

            public boolean hasTriggerEvent()
            {
                return instance.hasTriggerEvent();
            }

            @Override

            public TriggerEvent getTriggerEvent()
            {
                return instance.getTriggerEvent();
            }

            public Builder setTriggerEvent(TriggerEvent value)
            {
                copyOnWrite();
                instance.setTriggerEvent(value);
                return this;
            }

            public Builder clearTriggerEvent()
            {
                copyOnWrite();
                instance.clearTriggerEvent();
                return this;
            }

            @Override

            public boolean hasMsAfterBoot()
            {
                return instance.hasMsAfterBoot();
            }

            @Override

            public long getMsAfterBoot()
            {
                return instance.getMsAfterBoot();
            }

            public Builder setMsAfterBoot(long value)
            {
                copyOnWrite();
                instance.setMsAfterBoot(value);
                return this;
            }

            public Builder clearMsAfterBoot()
            {
                copyOnWrite();
                instance.clearMsAfterBoot();
                return this;
            }

            @Override

            public boolean hasMsAfterLogin()
            {
                return instance.hasMsAfterLogin();
            }

            @Override

            public long getMsAfterLogin()
            {
                return instance.getMsAfterLogin();
            }

            public Builder setMsAfterLogin(long value)
            {
                copyOnWrite();
                instance.setMsAfterLogin(value);
                return this;
            }

            public Builder clearMsAfterLogin()
            {
                copyOnWrite();
                instance.clearMsAfterLogin();
                return this;
            }

            @Override

            public boolean hasSuspendDurationMs()
            {
                return instance.hasSuspendDurationMs();
            }

            @Override

            public long getSuspendDurationMs()
            {
                return instance.getSuspendDurationMs();
            }

            public Builder setSuspendDurationMs(long value)
            {
                copyOnWrite();
                instance.setSuspendDurationMs(value);
                return this;
            }

            public Builder clearSuspendDurationMs()
            {
                copyOnWrite();
                instance.clearSuspendDurationMs();
                return this;
            }

            @Override

            public boolean hasMsAfterResume()
            {
                return instance.hasMsAfterResume();
            }

            @Override

            public long getMsAfterResume()
            {
                return instance.getMsAfterResume();
            }

            public Builder setMsAfterResume(long value)
            {
                copyOnWrite();
                instance.setMsAfterResume(value);
                return this;
            }

            public Builder clearMsAfterResume()
            {
                copyOnWrite();
                instance.clearMsAfterResume();
                return this;
            }

            @Override

            public boolean hasNumTabsRestored()
            {
                return instance.hasNumTabsRestored();
            }

            @Override

            public int getNumTabsRestored()
            {
                return instance.getNumTabsRestored();
            }

            public Builder setNumTabsRestored(int value)
            {
                copyOnWrite();
                instance.setNumTabsRestored(value);
                return this;
            }

            public Builder clearNumTabsRestored()
            {
                copyOnWrite();
                instance.clearNumTabsRestored();
                return this;
            }

            @Override

            public boolean hasMsAfterRestore()
            {
                return instance.hasMsAfterRestore();
            }

            @Override

            public long getMsAfterRestore()
            {
                return instance.getMsAfterRestore();
            }

            public Builder setMsAfterRestore(long value)
            {
                copyOnWrite();
                instance.setMsAfterRestore(value);
                return this;
            }

            public Builder clearMsAfterRestore()
            {
                copyOnWrite();
                instance.clearMsAfterRestore();
                return this;
            }

            @Override

            public boolean hasCallStackProfile()
            {
                return instance.hasCallStackProfile();
            }

            @Override

            public CallStackProfile getCallStackProfile()
            {
                return instance.getCallStackProfile();
            }

            public Builder setCallStackProfile(CallStackProfile value)
            {
                copyOnWrite();
                instance.setCallStackProfile(value);
                return this;
            }

            public Builder setCallStackProfile(
            CallStackProfile.Builder builderForValue)
            {
                copyOnWrite();
                instance.setCallStackProfile(
                    builderForValue.build());
                return this;
            }

            public Builder mergeCallStackProfile(CallStackProfile value)
            {
                copyOnWrite();
                instance.mergeCallStackProfile(value);
                return this;
            }

            public Builder clearCallStackProfile()
            {
                copyOnWrite();
                instance.clearCallStackProfile();
                return this;
            }

            @Override

            public boolean hasPerfStat()
            {
                return instance.hasPerfStat();
            }

            @Override

            public PerfStatProto getPerfStat()
            {
                return instance.getPerfStat();
            }

            public Builder setPerfStat(PerfStatProto value)
            {
                copyOnWrite();
                instance.setPerfStat(value);
                return this;
            }

            public Builder setPerfStat(
            PerfStatProto.Builder builderForValue)
            {
                copyOnWrite();
                instance.setPerfStat(builderForValue.build());

                return this;
            }

            public Builder mergePerfStat(PerfStatProto value)
            {
                copyOnWrite();
                instance.mergePerfStat(value);
                return this;
            }

            public Builder clearPerfStat()
            {
                copyOnWrite();
                instance.clearPerfStat();
                return this;
            }

            @Override

            public boolean hasPerfData()
            {
                return instance.hasPerfData();
            }

            @Override

            public PerfDataProto getPerfData()
            {
                return instance.getPerfData();
            }

            public Builder setPerfData(PerfDataProto value)
            {
                copyOnWrite();
                instance.setPerfData(value);
                return this;
            }

            public Builder setPerfData(
            PerfDataProto.Builder builderForValue)
            {
                copyOnWrite();
                instance.setPerfData(builderForValue.build());
                return this;
            }

            public Builder mergePerfData(PerfDataProto value)
            {
                copyOnWrite();
                instance.mergePerfData(value);
                return this;
            }

            public Builder clearPerfData()
            {
                copyOnWrite();
                instance.clearPerfData();
                return this;
            }

            @Override

            public boolean hasProcess()
            {
                return instance.hasProcess();
            }

            @Override

            public Process getProcess()
            {
                return instance.getProcess();
            }

            public Builder setProcess(Process value)
            {
                copyOnWrite();
                instance.setProcess(value);
                return this;
            }

            public Builder clearProcess()
            {
                copyOnWrite();
                instance.clearProcess();
                return this;
            }

            @Override

            public boolean hasThread()
            {
                return instance.hasThread();
            }

            @Override

            public Thread getThread()
            {
                return instance.getThread();
            }

            public Builder setThread(Thread value)
            {
                copyOnWrite();
                instance.setThread(value);
                return this;
            }

            public Builder clearThread()
            {
                copyOnWrite();
                instance.clearThread();
                return this;
            }

            @Override

            public java.util.Map<Integer, Process> getProcessTypesMap()
            {
                return Collections.unmodifiableMap(
                           ((SampledProfile) instance).getProcessTypesMap());
            }

            @Override

            public int getProcessTypesCount()
            {
                return ((SampledProfile) instance).getProcessTypesMap().size();
            }

            @Override

            public boolean containsProcessTypes(
            int key)
            {

                return ((SampledProfile) instance).getProcessTypesMap().containsKey(key);
            }

            public Builder clearProcessTypes()
            {
                copyOnWrite();
                instance.getMutableProcessTypesMap().clear();
                return this;
            }

            public Builder removeProcessTypes(
            int key)
            {

                copyOnWrite();
                instance.getMutableProcessTypesMap().remove(key);
                return this;
            }

            /**
             * Use {@link #getProcessTypesMap()} instead.
             */
            @Override
            @Deprecated

            public java.util.Map<Integer, Process> getProcessTypes()
            {
                return getProcessTypesMap();
            }

            @Override

            public
            Process getProcessTypesOrDefault(
            int key,

            Process defaultValue)
            {

                java.util.Map<Integer, Process> map =
                ((SampledProfile) instance).getProcessTypesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override

            public
            Process getProcessTypesOrThrow(
            int key)
            {

                java.util.Map<Integer, Process> map =
                ((SampledProfile) instance).getProcessTypesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putProcessTypes(
            int key,

            Process value)
            {

                if (value == null) { throw new NullPointerException(); }

                copyOnWrite();
                instance.getMutableProcessTypesMap().put(key, value);
                return this;
            }

            public Builder putAllProcessTypes(
            java.util.Map<Integer, Process> values)
            {

                copyOnWrite();
                instance.getMutableProcessTypesMap().putAll(values);
                return this;
            }

            @Override

            public java.util.Map<Integer, Thread> getThreadTypesMap()
            {
                return Collections.unmodifiableMap(
                           ((SampledProfile) instance).getThreadTypesMap());
            }

            @Override

            public int getThreadTypesCount()
            {
                return ((SampledProfile) instance).getThreadTypesMap().size();
            }

            @Override

            public boolean containsThreadTypes(
            int key)
            {

                return ((SampledProfile) instance).getThreadTypesMap().containsKey(key);
            }

            public Builder clearThreadTypes()
            {
                copyOnWrite();
                instance.getMutableThreadTypesMap().clear();
                return this;
            }

            public Builder removeThreadTypes(
            int key)
            {

                copyOnWrite();
                instance.getMutableThreadTypesMap().remove(key);
                return this;
            }

            /**
             * Use {@link #getThreadTypesMap()} instead.
             */
            @Override
            @Deprecated

            public java.util.Map<Integer, Thread> getThreadTypes()
            {
                return getThreadTypesMap();
            }

            @Override

            public
            Thread getThreadTypesOrDefault(
            int key,

            Thread defaultValue)
            {

                java.util.Map<Integer, Thread> map =
                ((SampledProfile) instance).getThreadTypesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override

            public
            Thread getThreadTypesOrThrow(
            int key)
            {

                java.util.Map<Integer, Thread> map =
                ((SampledProfile) instance).getThreadTypesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putThreadTypes(
            int key,

            Thread value)
            {

                if (value == null) { throw new NullPointerException(); }

                copyOnWrite();
                instance.getMutableThreadTypesMap().put(key, value);

                return this;
            }

            public Builder putAllThreadTypes(
            java.util.Map<Integer, Thread> values)
            {

                copyOnWrite();
                instance.getMutableThreadTypesMap().putAll(values);
                return this;
            }

            @Override

            public java.util.List<Integer>
            getCpuMaxFrequencyMhzList()
            {
                return java.util.Collections.unmodifiableList(
                           ((SampledProfile) instance).getCpuMaxFrequencyMhzList());
            }

            @Override

            public int getCpuMaxFrequencyMhzCount()
            {
                return ((SampledProfile) instance).getCpuMaxFrequencyMhzCount();
            }

            @Override

            public int getCpuMaxFrequencyMhz(int index)
            {
                return ((SampledProfile) instance).getCpuMaxFrequencyMhz(index);
            }

            public Builder setCpuMaxFrequencyMhz(
            int index, int value)
            {
                copyOnWrite();
                instance.setCpuMaxFrequencyMhz(index, value);
                return this;
            }

            public Builder addCpuMaxFrequencyMhz(int value)
            {
                copyOnWrite();
                instance.addCpuMaxFrequencyMhz(value);
                return this;
            }

            public Builder addAllCpuMaxFrequencyMhz(
            Iterable<? extends Integer> values)
            {
                copyOnWrite();
                instance.addAllCpuMaxFrequencyMhz(values);
                return this;
            }

            public Builder clearCpuMaxFrequencyMhz()
            {
                copyOnWrite();
                instance.clearCpuMaxFrequencyMhz();
                return this;
            }

            @Override

            public boolean hasPsiCpuLast10SPct()
            {
                return instance.hasPsiCpuLast10SPct();
            }

            @Override

            public float getPsiCpuLast10SPct()
            {
                return instance.getPsiCpuLast10SPct();
            }

            public Builder setPsiCpuLast10SPct(float value)
            {
                copyOnWrite();
                instance.setPsiCpuLast10SPct(value);
                return this;
            }

            public Builder clearPsiCpuLast10SPct()
            {
                copyOnWrite();
                instance.clearPsiCpuLast10SPct();
                return this;
            }

            @Override

            public boolean hasPsiCpuLast60SPct()
            {
                return instance.hasPsiCpuLast60SPct();
            }

            @Override

            public float getPsiCpuLast60SPct()
            {
                return instance.getPsiCpuLast60SPct();
            }

            public Builder setPsiCpuLast60SPct(float value)
            {
                copyOnWrite();
                instance.setPsiCpuLast60SPct(value);
                return this;
            }

            public Builder clearPsiCpuLast60SPct()
            {
                copyOnWrite();
                instance.clearPsiCpuLast60SPct();
                return this;
            }

            @Override

            public java.util.List<Integer>
            getLacrosPidsList()
            {
                return java.util.Collections.unmodifiableList(
                           ((SampledProfile) instance).getLacrosPidsList());
            }

            @Override

            public int getLacrosPidsCount()
            {
                return ((SampledProfile) instance).getLacrosPidsCount();
            }

            @Override

            public int getLacrosPids(int index)
            {
                return ((SampledProfile) instance).getLacrosPids(index);
            }

            public Builder setLacrosPids(
            int index, int value)
            {
                copyOnWrite();
                instance.setLacrosPids(index, value);
                return this;
            }

            public Builder addLacrosPids(int value)
            {
                copyOnWrite();
                instance.addLacrosPids(value);
                return this;
            }

            public Builder addAllLacrosPids(
            Iterable<? extends Integer> values)
            {
                copyOnWrite();
                instance.addAllLacrosPids(values);
                return this;
            }

            public Builder clearLacrosPids()
            {
                copyOnWrite();
                instance.clearLacrosPids();
                return this;
            }

            @Override

            public boolean hasLacrosVersion()
            {
                return instance.hasLacrosVersion();
            }

            @Override

            public String getLacrosVersion()
            {
                return instance.getLacrosVersion();
            }

            @Override

            public com.google.protobuf.ByteString
            getLacrosVersionBytes()
            {
                return instance.getLacrosVersionBytes();
            }

            public Builder setLacrosVersion(
            String value)
            {
                copyOnWrite();
                instance.setLacrosVersion(value);
                return this;
            }

            public Builder clearLacrosVersion()
            {
                copyOnWrite();
                instance.clearLacrosVersion();
                return this;
            }

            public Builder setLacrosVersionBytes(
            com.google.protobuf.ByteString value)
            {
                copyOnWrite();
                instance.setLacrosVersionBytes(value);
                return this;
            }

            @Override

            public boolean hasLacrosChannel()
            {
                return instance.hasLacrosChannel();
            }

            @Override

            public SystemProfileProto.Channel getLacrosChannel()
            {
                return instance.getLacrosChannel();
            }

            public Builder setLacrosChannel(SystemProfileProto.Channel value)
            {
                copyOnWrite();
                instance.setLacrosChannel(value);
                return this;
            }

            public Builder clearLacrosChannel()
            {
                copyOnWrite();
                instance.clearLacrosChannel();
                return this;
            }

            @Override

            public boolean hasThermalState()
            {
                return instance.hasThermalState();
            }

            @Override

            public ThermalState getThermalState()
            {
                return instance.getThermalState();
            }

            public Builder setThermalState(ThermalState value)
            {
                copyOnWrite();
                instance.setThermalState(value);
                return this;
            }

            public Builder clearThermalState()
            {
                copyOnWrite();
                instance.clearThermalState();
                return this;
            }

            @Override

            public boolean hasCpuSpeedLimitPercent()
            {
                return instance.hasCpuSpeedLimitPercent();
            }

            @Override

            public int getCpuSpeedLimitPercent()
            {
                return instance.getCpuSpeedLimitPercent();
            }

            public Builder setCpuSpeedLimitPercent(int value)
            {
                copyOnWrite();
                instance.setCpuSpeedLimitPercent(value);
                return this;
            }

            public Builder clearCpuSpeedLimitPercent()
            {
                copyOnWrite();
                instance.clearCpuSpeedLimitPercent();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1)
        {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SampledProfile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "triggerEvent_",
                            TriggerEvent.internalGetVerifier(),
                            "msAfterBoot_",
                            "msAfterLogin_",
                            "perfData_",
                            "suspendDurationMs_",
                            "msAfterResume_",
                            "numTabsRestored_",
                            "msAfterRestore_",
                            "callStackProfile_",
                            "perfStat_",
                            "process_",
                            Process.internalGetVerifier(),
                            "thread_",
                            Thread.internalGetVerifier(),
                            "processTypes_",
                            ProcessTypesDefaultEntryHolder.defaultEntry,
                            Process.internalGetVerifier(),
                            "threadTypes_",
                            ThreadTypesDefaultEntryHolder.defaultEntry,
                            Thread.internalGetVerifier(),
                            "cpuMaxFrequencyMhz_",
                            "psiCpuLast10SPct_",
                            "psiCpuLast60SPct_",
                            "lacrosPids_",
                            "lacrosVersion_",
                            "lacrosChannel_",
                            SystemProfileProto.Channel.internalGetVerifier(),
                            "thermalState_",
                            ThermalState.internalGetVerifier(),
                            "cpuSpeedLimitPercent_",
                    };
                    String info =
                    "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0002\u0002\u0000\u0001\u100c\u0000" +
                    "\u0002\u1002\u0005\u0003\u1002\u0006\u0004\u1009\u000b\u0005\u1002\u0007\u0006\u1002" +
                    "\b\u0007\u1004\t\b\u1002\n\t\u1009\f\n\u1009\r\u000b\u100c\u0001\f\u100c" +
                    "\u0002\r\u0832\u000e\u0832\u000f\u001d\u0010\u1001\u000e\u0011\u1001\u000f\u0012" +
                    "+\u0013\u1008\u0003\u0014\u100c\u0004\u0015\u100c\u0010\u0016\u1004\u0011";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SampledProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (SampledProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                new DefaultInstanceBasedParser<SampledProfile>(
                                    DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SampledProfile DEFAULT_INSTANCE;
        static {
            SampledProfile defaultInstance = new SampledProfile();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                SampledProfile.class, defaultInstance);
        }

        public static SampledProfile getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SampledProfile> PARSER;

        public static Parser<SampledProfile> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface SampledProfileOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
   {

        boolean hasTriggerEvent();

        SampledProfile.TriggerEvent getTriggerEvent();

        boolean hasMsAfterBoot();

        long getMsAfterBoot();

        boolean hasMsAfterLogin();

        long getMsAfterLogin();

        boolean hasSuspendDurationMs();

        long getSuspendDurationMs();

        boolean hasMsAfterResume();

        long getMsAfterResume();

        boolean hasNumTabsRestored();

        int getNumTabsRestored();

        boolean hasMsAfterRestore();

        long getMsAfterRestore();

        boolean hasCallStackProfile();

        CallStackProfile getCallStackProfile();

        boolean hasPerfStat();

        PerfStatProto getPerfStat();

        boolean hasPerfData();

        PerfDataProto getPerfData();

        boolean hasProcess();

        Process getProcess();

        boolean hasThread();

        Thread getThread();

        int getProcessTypesCount();

        boolean containsProcessTypes(
        int key);
        /**
         * Use {@link #getProcessTypesMap()} instead.
         */
        @Deprecated

        java.util.Map<Integer, Process>
        getProcessTypes();

        java.util.Map<Integer, Process>
        getProcessTypesMap();

        Process getProcessTypesOrDefault(
        int key,

        Process defaultValue);

        Process getProcessTypesOrThrow(
        int key);

        int getThreadTypesCount();

        boolean containsThreadTypes(
        int key);
        /**
         * Use {@link #getThreadTypesMap()} instead.
         */
        @Deprecated

        java.util.Map<Integer, Thread>
        getThreadTypes();

        java.util.Map<Integer, Thread>
        getThreadTypesMap();

        Thread getThreadTypesOrDefault(
        int key,

        Thread defaultValue);

        Thread getThreadTypesOrThrow(
        int key);

        java.util.List<Integer> getCpuMaxFrequencyMhzList();

        int getCpuMaxFrequencyMhzCount();

        int getCpuMaxFrequencyMhz(int index);

        boolean hasPsiCpuLast10SPct();

        float getPsiCpuLast10SPct();

        boolean hasPsiCpuLast60SPct();

        float getPsiCpuLast60SPct();

        java.util.List<Integer> getLacrosPidsList();

        int getLacrosPidsCount();

        int getLacrosPids(int index);

        boolean hasLacrosVersion();

        String getLacrosVersion();

        com.google.protobuf.ByteString getLacrosVersionBytes();

        boolean hasLacrosChannel();

        SystemProfileProto.Channel getLacrosChannel();

        boolean hasThermalState();

        ThermalState getThermalState();

        boolean hasCpuSpeedLimitPercent();

        int getCpuSpeedLimitPercent();
    }

}
