/*
 * A timer task that resends the module's manual-control command. Each run increments rockerReset
 * until it reaches 7, after which the command is replaced with an empty VehicleStatus. The command
 * is sent only if the last heartbeat was under 3000 ms ago.
 */
package com.raldavel.bridge.module;

import flight.VehicleStatus;

import java.util.TimerTask;

class ManualControlTask extends TimerTask {

    final GRPCModule module;

    ManualControlTask(GRPCModule module) {
        super();
        this.module = module;
    }

    @Override
    public void run() {
        if (module.rockerReset >= 7) {
            module.rawManualControlCommand = VehicleStatus.newBuilder().build();
        } else {
            module.rockerReset++;
        }
        if (System.currentTimeMillis() - module.lastHeartBeatTime < 3000L) {
            module.sendManualControl(module.rawManualControlCommand);
        }
    }
}
