// Stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {
    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public boolean execute(CommandSender sender, String label, String[] args) {
        // A command that returns false is answered with its usage text.
        if(executor != null && !executor.onCommand(sender, this, label, args)) {
            sender.sendMessage("/" + label);
        }
        return executor != null;
    }
}
