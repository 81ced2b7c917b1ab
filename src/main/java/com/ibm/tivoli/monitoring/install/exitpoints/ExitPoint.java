package com.ibm.tivoli.monitoring.install.exitpoints;

/**
 * One exit point: its directory, the product code it belongs to and the command to run in each
 * mode (remote, interactive, silent), as read from the directory's ExitPoint.properties.
 */
public class ExitPoint {

    /**
     * Directory that holds the exit point's ExitPoint.properties.
     */
    private String path;

    /**
     * Product code the exit point belongs to.
     */
    private String pc;

    /**
     * Each mode has its own command; every one stays null until set.
     */
    private String remoteCommand;

    private String interactiveCommand;

    private String silentCommand;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getRemoteCommand() {
        return remoteCommand;
    }

    public void setRemoteCommand(String remoteCommand) {
        this.remoteCommand = remoteCommand;
    }

    public String getInteractiveCommand() {
        return interactiveCommand;
    }

    public void setInteractiveCommand(String interactiveCommand) {
        this.interactiveCommand = interactiveCommand;
    }

    /**
     * Accessor pair for the silent-mode command; callers use these names as they stand.
     */
    public String getSilentCommnad() {
        return silentCommand;
    }

    public void setSilentCommnad(String silentCommand) {
        this.silentCommand = silentCommand;
    }
}
