package com.evbedor.simpleadmin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void runsEveryCommand() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The lone "steve" line rejoins him after the kick, since the kick removed him from the
        // online players and /ban needs him online to kick him again.
        System.setIn(new ByteArrayInputStream(("steve /heal\nadmin /heal\nadmin /to steve\nadmin /bring steve\n"
                + "admin /kick steve\nsteve\nadmin /ban steve griefing\nadmin /unban steve\nadmin /ban").getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"admin"});
        assertEquals("[to steve] You lack the permissions to do that.\nadmin's health is 20.0\n"
                + "[to admin] You were healed.\nadmin was teleported to steve\nsteve was teleported to admin\n"
                + "steve was kicked: You were kicked for: Breaking the server rules\n"
                + "steve was kicked: You were permanently banned for: griefing\nExpires: Never\n"
                + "[to admin] Player steve was unbanned successfully.\n"
                + "[to admin] A player must be specified! /ban <player> <optional_reason>\n",
                out.toString("UTF-8").replaceAll("\u00a7.", "").replaceAll("SimpleAdmin .*\n", ""));
    }
}
