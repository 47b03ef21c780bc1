/*
 * Starts a small Spring context with only the configuration-properties auto-configuration and the
 * SystemConfig and VedioConfig classes. It then checks what the system.config and system.vedio
 * properties bind to. One test sets a few keys and reads them back, along with fields it leaves
 * unset; the other sets nothing and reads the defaults.
 */
package com.zw.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.boot.context.annotation.UserConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class ConfigBindingTest {

    /**
     * Each run builds a fresh context from this runner, so properties set in one test never reach
     * the other.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(ConfigurationPropertiesAutoConfiguration.class))
            .withConfiguration(UserConfigurations.of(SystemConfig.class, VedioConfig.class));

    @Test
    void bindsSystemAndVideoProperties() {
        // The keys mix kebab, camel and underscore spellings, and each must land on its field;
        // maxAlarmSize is not set here, yet it must read 20479.
        runner.withPropertyValues("system.config.alarm-size=2047", "system.config.yuTongEnable=true",
                "system.config.instruct_url=http://localhost:8080/instruct", "system.config.min-alarm-size=127",
                "system.vedio.check-server-host=localhost", "system.vedio.checkPort=7971").run(context -> {
                    SystemConfig system = context.getBean(SystemConfig.class);
                    assertEquals(2047, system.getAlarmSize());
                    assertEquals(127, system.getMinAlarmSize());
                    assertTrue(system.isYuTongEnable());
                    assertEquals("http://localhost:8080/instruct", system.getInstructUrl());
                    assertEquals(20479, system.getMaxAlarmSize());
                    assertFalse(system.isStorage809Cache());

                    VedioConfig video = context.getBean(VedioConfig.class);
                    assertEquals("localhost", video.getCheckServerHost());
                    assertEquals(7971, video.getCheckPort());
                    // The video resource host and port are unset and must stay null, so the port
                    // getter returns an object type, not a primitive.
                    assertNull(video.getCheckResourceHost());
                    assertNull(video.getCheckResourcePort());
                });
    }

    @Test
    void keepsDefaultsWhenNothingIsSet() {
        runner.run(context -> {
            SystemConfig system = context.getBean(SystemConfig.class);
            // With no properties, the alarm size falls back to 1023 and the min alarm size to 255,
            // while the instruct URL and the video check port stay null.
            assertEquals(1023, system.getAlarmSize());
            assertEquals(255, system.getMinAlarmSize());
            assertNull(system.getInstructUrl());
            assertNull(context.getBean(VedioConfig.class).getCheckPort());
        });
    }
}
