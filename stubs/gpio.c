// Stand-in for the board's GPIO lines: line N is the file /tmp/gpioN, "in" or "out LEVEL".
#include <stdio.h>

static char path[32];

static char *line(int pin) {
  sprintf(path, "/tmp/gpio%d", pin);
  return path;
}

void gpio_open(int pin, int out, int level) {
  FILE *f = fopen(line(pin), "w");
  fprintf(f, out ? "out %d" : "in", level);
  fclose(f);
}

void gpio_close(int pin) {
  remove(line(pin));
}
